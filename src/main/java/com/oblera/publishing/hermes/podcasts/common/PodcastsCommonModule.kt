/*
 * Dagger module supplying the podcast menu option factory and the episode converter.
 */
package com.oblera.publishing.hermes.podcasts.common

import android.content.Context
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuOptionDataFactory
import dagger.Module
import dagger.Provides

@Module
class PodcastsCommonModule {
    /**
     * Hands out the PodcastMenuOptionDataFactory object itself, not a new instance.
     */
    @Provides
    fun providePodcastMenuOptionDataFactory(): PodcastMenuOptionDataFactory = PodcastMenuOptionDataFactory

    /**
     * Builds a new PodcastEpisodeConverterImpl from the context and authenticator on each request,
     * as no scope is declared here.
     */
    @Provides
    fun providesPodcastEpisodeComponentConverter(
        context: Context,
        authenticator: Authenticator,
        experimentManager: ExperimentManager,
    ): PodcastEpisodeConverter = PodcastEpisodeConverterImpl(context, authenticator)
}
