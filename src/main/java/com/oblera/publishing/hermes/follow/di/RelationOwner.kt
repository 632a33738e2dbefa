package com.oblera.publishing.hermes.follow.di

import javax.inject.Qualifier

/**
 * The owner (site) under which the follow relations are kept.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RelationOwner
