package com.oblera.publishing.hermes.di

import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdTransformer
import dagger.Module
import dagger.Provides

/**
 * How the creatives of native ads are adapted to the app's views.
 */
@Module
object CreativeAdsModule {
    @Provides
    fun provideCreativeAdTransformer(): CreativeAdTransformer = object : CreativeAdTransformer {}
}
