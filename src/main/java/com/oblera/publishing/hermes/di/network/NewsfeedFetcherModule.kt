package com.oblera.publishing.hermes.di.network

import dagger.Module

/**
 * Provides the newsfeed transformers and the takeover ad provider.
 */
@Module
object NewsfeedFetcherModule
