package com.oblera.publishing.hermes.podcasts.shared.di

import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module
class PodcastsSharedModule {
    @Provides
    fun provideCurrentPodcastProvider(
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
    ): CurrentPodcastProvider = CurrentPodcastProvider(playbackStateProvider, currentMediaProvider)

    /**
     * An app that binds its own share URL provider gets that one instead.
     */
    @Provides
    fun providePodcastEpisodeShareUrlProvider(
        sharedConfiguration: PodcastEpisodeSharedConfiguration,
        shareUrlProvider: Optional<PodcastEpisodeShareUrlProvider>,
    ): PodcastEpisodeShareUrlProvider = shareUrlProvider.orElseGet { PodcastEpisodeShareUrlProvider(sharedConfiguration) }
}
