/*
 * Watches playback and sign-in state to swap media the user may not access for its trailer or the
 * login wall, then resumes the blocked media once access is granted. When the current media is
 * denied, it is paused and an audio trailer is fetched and played if one loads; otherwise playback
 * stops and the login wall shows. The blocked media and the trailer id are kept in the two public
 * fields, which the four collectors share. These fields drive the login wall at the trailer's end
 * and the retry after sign-in, and they are cleared when playback moves to unrelated media.
 */
package com.oblera.publishing.hermes.podcasts.live

import com.oblera.publishing.hermes.accesswall.login.LoginWallHandler
import com.oblera.publishing.hermes.accesswall.model.LoginWallArea
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.video.MediaAccess
import com.oblera.publishing.hermes.core.video.MediaAccessChecker
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class LivePodcastPlaybackManager(
    private val currentMediaProvider: CurrentMediaProvider,
    private val playbackStateProvider: PlaybackStateProvider,
    private val loginWallHandler: LoginWallHandler,
    private val authenticator: Authenticator,
    private val mediaManager: MediaManager,
    private val mediaController: MediaController,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val mediaAccessChecker: MediaAccessChecker,
) : ActivityElementInitializer() {

    /**
     * Id of the trailer playing in place of blocked media, or null. Playback media ids are
     * compared with it to spot the trailer's end and to tell the trailer apart from unrelated
     * media.
     */
    var currentLivePodcast: Long? = null
    /**
     * Media whose access was denied, kept so a later sign-in or subscription can start it.
     */
    var currentLiveMediaNotAllowed: Media? = null

    /**
     * Clears both fields. It runs once the blocked media is granted or once playback moves to
     * media matching neither field.
     */
    private fun resetLiveMedia() {
        currentLiveMediaNotAllowed = null
        currentLivePodcast = null
    }

    // When access to the current media is denied, plays its trailer instead or shows the login wall.
    private fun handleLivePodcastTrailer() {
        // distinctUntilChanged makes each new media id trigger one access check, not one per
        // playback state update.
        applicationScopeProvider.applicationScope.launch {
            playbackStateProvider.playbackState
                .filterNotNull()
                .map { it.mediaId }
                .distinctUntilChanged()
                .collect { currentMediaId ->
                    runCatching {
                        // Unknown ids are skipped, and runCatching keeps one failing id from
                        // ending the collection for later ids.
                        val media = currentMediaProvider.getMedia(currentMediaId) ?: return@runCatching
                        val access = mediaAccessChecker.checkAccess(media.metadata)
                        if (access is MediaAccess.Denied) {
                            val trailerId = (media.additionalData as? PodcastMediaAdditionalData)?.trailerId
                            val trailer = trailerId?.let {
                                // Pausing before the fetch stops the denied media while the
                                // trailer loads. A failed fetch gives null and falls through to
                                // the login wall branch.
                                mediaManager.pause()
                                runCatching {
                                    mediaController.fetchMedia(
                                        id = it,
                                        type = media.mediaType,
                                        assetType = MediaAssetType.AUDIO,
                                    )
                                }.getOrNull()
                            }
                            if (trailer != null) {
                                currentLiveMediaNotAllowed = media
                                // Storing the trailer id lets the end-of-trailer collector match
                                // it and keeps the media-change collector from resetting when the
                                // trailer starts.
                                currentLivePodcast = trailerId
                                mediaManager.play(
                                    media = trailer,
                                    rootContext = MediaRootContext.LivePodcast,
                                )
                            } else {
                                // No trailer, or one that failed to load: the login wall instead.
                                currentLiveMediaNotAllowed = media
                                // The blocked media stays stored, so signing in later can still
                                // start it.
                                currentLivePodcast = null
                                mediaManager.stop()
                                loginWallHandler.showLoginWall(LoginWallArea.Podcast)
                            }
                        }
                    }
                }
        }
    }

    // Once the user gains access, plays the media that was previously denied.
    private fun handleLivePodcast() {
        applicationScopeProvider.applicationScope.launch {
            // Only statuses that are logged in or subscribed pass. Each one re-checks the stored
            // media, since signing in alone may not grant access.
            authenticator.userAuthStatus.filter { it.isLoggedIn() || it.hasSubscription() }.collect {
                runCatching {
                    val media = currentLiveMediaNotAllowed ?: return@runCatching
                    val access = mediaAccessChecker.checkAccess(media.metadata)
                    if (access == MediaAccess.Granted) {
                        // Resetting first clears the trailer id, so the trailer's later end no
                        // longer shows the login wall.
                        resetLiveMedia()
                        mediaManager.play(
                            media = media,
                            rootContext = MediaRootContext.LivePodcast,
                        )
                    }
                }
            }
        }
    }

    // Shows the login wall when the trailer playback has ended.
    private fun handleLoginWall() {
        // currentLivePodcast is read at each emission, so the filter follows its latest value, and
        // every ended state for that id shows the wall.
        applicationScopeProvider.applicationScope.launch {
            playbackStateProvider.playbackState
                .filterNotNull()
                .filter { it.mediaId == currentLivePodcast }
                .filter { it.isEnded }
                .collect {
                    runCatching {
                        loginWallHandler.showLoginWall(LoginWallArea.Podcast)
                    }
                }
        }
    }

    private fun handleChangingMediaToNotLive() {
        applicationScopeProvider.applicationScope.launch {
            playbackStateProvider.playbackState
                .map { it?.mediaId }
                .distinctUntilChanged()
                .collect { id ->
                    val media = currentLiveMediaNotAllowed
                    // Example: blocked media id 5 with trailer 9. Playback moving to 9 or 5 keeps
                    // both fields, while moving to 12, or to no media, clears them.
                    if (media?.id != id) {
                        if (currentLivePodcast != id) {
                            resetLiveMedia()
                        }
                    }
                }
        }
    }

    private fun startObserving() {
        // Each handler launches its own collector and returns at once, so the four run
        // concurrently.
        handleLivePodcastTrailer()
        handleLoginWall()
        handleLivePodcast()
        handleChangingMediaToNotLive()
    }

    override suspend fun initialize(): Boolean {
        // Each call launches another set of the four collectors, and the result is true without
        // waiting for any of them.
        startObserving()
        return true
    }
}
