package com.oblera.publishing.hermes.di.android.article.markup

import dagger.Module

/**
 * Supplies the markup processor of an article's converter graph.
 */
@Module
class ThemedMarkupProcessorModule
