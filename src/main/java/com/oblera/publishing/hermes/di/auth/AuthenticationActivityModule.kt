package com.oblera.publishing.hermes.di.auth

import dagger.Module

/**
 * Provides the sign-in lifecycle observer of the main activity graph.
 */
@Module
object AuthenticationActivityModule
