package com.oblera.publishing.hermes.di

import dagger.Module

/**
 * Provides the article transformers of the app graph.
 */
@Module
object ArticleTransformersModule
