/*
 * Tells Dagger how to build the podcast controller, its episode transformer and an activity
 * initializer for audio play-next. The transformer is built from the media mapper and then passed,
 * with four repositories and the stream config, into the controller implementation. The interface
 * binding hands back the implementation object it receives. The initializer joins a set of
 * ActivityElementInitializer contributions.
 */
package com.oblera.publishing.hermes.podcasts

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonControllerImpl
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManagerInitializer
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class PodcastsControllerModule {
    /**
     * Has no scope annotation, so each request builds a new transformer around the mapper.
     */
    @Provides
    fun provideAssetEntityToPodcastEpisodeTransformer(
        assetEntityToMediaMapper: AssetEntityToMediaMapper,
    ): AssetEntityToPodcastEpisodeTransformer = AssetEntityToPodcastEpisodeTransformer(assetEntityToMediaMapper)

    /**
     * Passes every argument by name, so reordering the constructor's parameters cannot mix up the
     * four repositories.
     */
    @Provides
    fun provideHermesPodcastsController(
        followRepository: FollowRepository,
        mediaProgressRepository: MediaProgressRepository,
        podcastsRepository: PodcastsRepository,
        categoryRepository: CategoryRepository,
        streamConfig: StreamConfig,
        assetEntityToPodcastEpisodeTransformer: AssetEntityToPodcastEpisodeTransformer,
    ): PodcastsCommonControllerImpl = PodcastsCommonControllerImpl(
        followRepository = followRepository,
        mediaProgressRepository = mediaProgressRepository,
        podcastsRepository = podcastsRepository,
        categoryRepository = categoryRepository,
        streamConfig = streamConfig,
        assetEntityToPodcastEpisodeTransformer = assetEntityToPodcastEpisodeTransformer,
    )

    /**
     * Hands out the implementation built by the method above, unchanged, typed as the interface.
     */
    @Provides
    fun providePodcastsController(controller: PodcastsCommonControllerImpl): PodcastsCommonController = controller

    /**
     * IntoSet adds this initializer to the set of ActivityElementInitializer, next to any other
     * contributions to that set.
     */
    @Provides
    @IntoSet
    fun providesAudioPlayNextManagerInitializer(
        audioPlayNextManager: AudioPlayNextManager,
    ): ActivityElementInitializer = AudioPlayNextManagerInitializer(audioPlayNextManager)
}
