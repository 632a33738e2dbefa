package com.oblera.publishing.hermes.spotlight.di

import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

@Module
object SpotlightModule {

    /**
     * Features add their spotlights to the set themselves; this module contributes none.
     */
    @Provides
    @ElementsIntoSet
    fun provideSpotlights(): Set<Spotlight> = emptySet()
}
