/*
 * Binds the geo-block provider and region to fixed values, so code injecting either gets the VGTV
 * provider and the NORWAY region.
 */
package com.oblera.publishing.hermes.di

import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockProvider
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockRegion
import dagger.Module
import dagger.Provides

@Module
internal class NorwegianGeoBlockModule {

    @Provides
    fun provideGeoBlockProvider(): GeoBlockProvider = GeoBlockProvider.VGTV

    @Provides
    fun provideGeoBlockRegion(): GeoBlockRegion = GeoBlockRegion.NORWAY
}
