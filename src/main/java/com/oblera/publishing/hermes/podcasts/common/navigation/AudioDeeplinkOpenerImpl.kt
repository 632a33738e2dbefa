/*
 * Implements AudioDeeplinkOpener and takes its collaborators through the constructor. They cover
 * playback control and state, the current media, the signed-in user, the login and sales-poster
 * walls with the access-wall result observer, and the audio, playlist and mini-player openers. It
 * declares no further members of its own, so building it starts nothing.
 */
package com.oblera.publishing.hermes.podcasts.common.navigation

import com.oblera.publishing.hermes.accesswall.AccessWallResultObserver
import com.oblera.publishing.hermes.accesswall.login.LoginWallHandler
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.feature.accesswall.salesposter.OpenSalesposterHandler
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.route.AudioDeeplinkOpener

class AudioDeeplinkOpenerImpl(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val mediaController: MediaController,
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val authenticator: Authenticator,
    private val loginWallHandler: LoginWallHandler,
    private val openSalesposterHandler: OpenSalesposterHandler,
    private val audioOpener: AudioOpener,
    private val playlistOpener: PlaylistOpener,
    private val miniPlayerOpener: MiniPlayerOpener,
    private val accessWallResultObserver: AccessWallResultObserver,
) : AudioDeeplinkOpener
