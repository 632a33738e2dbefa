package com.oblera.publishing.hermes.di.ad

import dagger.Module

/**
 * Provides the VAST URL provider for Norwegian video ads.
 */
@Module
object NorwegianVastUrlModule
