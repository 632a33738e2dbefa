/*
 * Shared podcast bindings: a current-podcast provider built from playback state and current media,
 * the episode share URL provider, a Retrofit client for the curated playlist API, and the curated
 * playlist experiment added to the set of supported experiment variants. Unlike
 * PodcastSeriesModule this is a class, so each factory keeps a module instance and calls the
 * methods on it. None of the methods is scoped, so each request runs the method again.
 */
package com.oblera.publishing.hermes.podcasts.shared.di

import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration
import com.oblera.publishing.hermes.podcasts.shared.experiment.CuratedPlaylistExperiment
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import retrofit2.Retrofit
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
        @CustomDependency shareUrlProvider: Optional<PodcastEpisodeShareUrlProvider>,
    ): PodcastEpisodeShareUrlProvider = shareUrlProvider.orElseGet { PodcastEpisodeShareUrlProvider(sharedConfiguration) }

    /**
     * configuration.get throws NoSuchElementException when the Optional is empty, so injecting
     * this client needs a configuration even though the parameter type is Optional. baseUrl then
     * throws IllegalArgumentException if Retrofit cannot accept the URL.
     */
    @Provides
    fun provideCuratedPlaylistApiClient(
        retrofitBuilder: Retrofit.Builder,
        configuration: Optional<CuratedPlaylistConfiguration>,
    ): CuratedPlaylistApiClient = retrofitBuilder
        .baseUrl(configuration.get().curatedPlaylistApiUrl)
        .build()
        .create(CuratedPlaylistApiClient::class.java)

    @Provides
    @IntoSet
    fun provideCuratedPlaylistExperiment(): SupportedExperimentVariant = CuratedPlaylistExperiment
}
