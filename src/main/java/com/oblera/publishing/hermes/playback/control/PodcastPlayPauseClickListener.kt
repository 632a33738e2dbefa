/*
 * play only schedules work on the application-wide coroutine scope and returns at once, so callers
 * cannot tell when, or whether, playback began. Inside that coroutine the steps run in a fixed
 * order: build the media item, record the media with the current-media provider, wait for the
 * session controller, load the item at its resolved start position, prepare, play, then send the
 * mini-player command. pause and stop do not use the coroutine and act at once on the player from
 * createPlayer, not on the awaited controller.
 */
package com.oblera.publishing.hermes.playback.control

import androidx.concurrent.futures.await
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.MediaOriginProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.extensions.ShowInMiniPlayerCustomCommand
import com.oblera.publishing.hermes.playback.mappers.toMediaAssetType
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler
import kotlinx.coroutines.launch

/**
 * Plays media on the app's one player through the playback service's session: a media replaces
 * what the player holds and starts at its saved position; audio shows in the mini player, video in
 * its own screen.
 */
internal class PodcastPlayPauseClickListener(
    private val playerFactory: CompositePlayerCreator,
    private val currentMediaProvider: CurrentMediaProviderImpl,
    private val mediaItemProvider: MediaItemProvider,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val mediaStartPositionResolver: MediaStartPositionResolver,
    private val mediaTrackingHandler: MediaTrackingHandler,
    private val mediaOriginProvider: MediaOriginProvider,
    private val adEventProvider: AdEventProvider,
) : MediaManager {

    override fun play(media: Media, rootContext: MediaRootContext) {
        applicationScopeProvider.applicationScope.launch {
            // A null item ends the coroutine here, before the media is recorded or the player is
            // touched.
            val mediaItem = mediaItemProvider.provideMediaItem(media, rootContext) ?: return@launch
            currentMediaProvider.addMedias(listOf(media))
            // await suspends until the controller future completes; if the future fails, the
            // exception is thrown inside this launched coroutine and the later steps do not run.
            val player = playerFactory.mediaController().await()
            // Media3's setMediaItem with a position clears the player's playlist, so the player
            // then holds only this item, starting at the resolved millisecond offset.
            player.setMediaItem(mediaItem, mediaStartPositionResolver.resolveStartPositionMs(media))
            player.prepare()
            player.play()
            // The flag is true only when the media type maps to AUDIO; every other asset type
            // sends false.
            player.sendCustomCommand(
                ShowInMiniPlayerCustomCommand.sessionCommand,
                ShowInMiniPlayerCustomCommand.createArgs(media.mediaType.toMediaAssetType() == MediaAssetType.AUDIO),
            )
        }
    }

    override fun pause() {
        playerFactory.createPlayer().pause()
    }

    override fun stop() {
        playerFactory.createPlayer().stop()
    }
}
