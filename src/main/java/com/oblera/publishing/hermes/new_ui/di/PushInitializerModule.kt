package com.oblera.publishing.hermes.new_ui.di

import dagger.Module

/**
 * Provides the push channel and push topic initializers.
 */
@Module
object PushInitializerModule
