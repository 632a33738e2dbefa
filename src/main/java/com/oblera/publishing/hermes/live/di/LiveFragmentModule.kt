package com.oblera.publishing.hermes.live.di

import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider
import dagger.Module
import dagger.Provides

@Module
object LiveFragmentModule {

    /**
     * The live screen keeps no video state of its own.
     */
    @Provides
    fun provideVideoStatusProvider(): VideoStatusProvider = object : VideoStatusProvider {}
}
