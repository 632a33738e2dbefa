package com.oblera.publishing.hermes.di.ad

import dagger.Module

/**
 * Provides the Medietall tracker and its API client.
 */
@Module
object MedietallTrackerModule
