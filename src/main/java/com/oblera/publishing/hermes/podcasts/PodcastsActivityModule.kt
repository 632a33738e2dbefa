/*
 * Provides two playback-related objects through Dagger provider methods. Each method passes its
 * injected collaborators straight into a concrete implementation and exposes the result under a
 * broader interface type. Neither method has a scope annotation, so Dagger builds a new instance
 * every time one is requested. The live playback manager is bound only as
 * ActivityElementInitializer. A request for LivePodcastPlaybackManager by its own type is
 * therefore not served by this module.
 */
package com.oblera.publishing.hermes.podcasts

import com.oblera.publishing.hermes.accesswall.AccessWallResultObserver
import com.oblera.publishing.hermes.accesswall.login.LoginWallHandler
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.video.MediaAccessChecker
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.feature.accesswall.salesposter.OpenSalesposterHandler
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.route.AudioDeeplinkOpener
import com.oblera.publishing.hermes.podcasts.common.navigation.AudioDeeplinkOpenerImpl
import com.oblera.publishing.hermes.podcasts.common.navigation.AudioOpener
import com.oblera.publishing.hermes.podcasts.common.navigation.MiniPlayerOpener
import com.oblera.publishing.hermes.podcasts.common.navigation.PlaylistOpener
import com.oblera.publishing.hermes.podcasts.live.LivePodcastPlaybackManager
import dagger.Module
import dagger.Provides

@Module
class PodcastsActivityModule {
    /**
     * Named arguments tie each dependency to its constructor parameter, so the order of this
     * function's parameters can change freely. Dagger matches each parameter by type, not by
     * position.
     */
    @Provides
    fun provideAudioDeeplinkOpener(
        applicationScopeProvider: ApplicationScopeProvider,
        mediaController: MediaController,
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
        authenticator: Authenticator,
        loginWallHandler: LoginWallHandler,
        openSalesposterHandler: OpenSalesposterHandler,
        audioOpener: AudioOpener,
        playlistOpener: PlaylistOpener,
        miniPlayerOpener: MiniPlayerOpener,
        accessWallResultObserver: AccessWallResultObserver,
    ): AudioDeeplinkOpener = AudioDeeplinkOpenerImpl(
        applicationScopeProvider = applicationScopeProvider,
        mediaController = mediaController,
        playbackStateProvider = playbackStateProvider,
        currentMediaProvider = currentMediaProvider,
        authenticator = authenticator,
        loginWallHandler = loginWallHandler,
        openSalesposterHandler = openSalesposterHandler,
        audioOpener = audioOpener,
        playlistOpener = playlistOpener,
        miniPlayerOpener = miniPlayerOpener,
        accessWallResultObserver = accessWallResultObserver,
    )

    /**
     * Arguments are passed by position, so their order must follow the LivePodcastPlaybackManager
     * constructor. Every argument has a distinct type, so a mismatch stops compilation instead of
     * silently swapping values.
     */
    @Provides
    fun providesLivePodcastPlaybackManager(
        currentMediaProvider: CurrentMediaProvider,
        playbackStateProvider: PlaybackStateProvider,
        loginWallHandler: LoginWallHandler,
        authenticator: Authenticator,
        mediaManager: MediaManager,
        mediaController: MediaController,
        applicationScopeProvider: ApplicationScopeProvider,
        mediaAccessChecker: MediaAccessChecker,
    ): ActivityElementInitializer =
        LivePodcastPlaybackManager(
            currentMediaProvider,
            playbackStateProvider,
            loginWallHandler,
            authenticator,
            mediaManager,
            mediaController,
            applicationScopeProvider,
            mediaAccessChecker,
        )
}
