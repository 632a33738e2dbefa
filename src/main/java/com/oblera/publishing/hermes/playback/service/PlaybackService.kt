/*
 * Hosts the app's single media3 MediaSession and keeps its notification in the foreground. In
 * onCreate, injection fills the fields, the notification provider is installed, the session is
 * built around a player from the factory, and the listener is registered. Every controller gets
 * that same session. Through the inner callback, controllers may send the mini-player command,
 * which updates MiniPlayerVisibilityManager. Removing the task pauses playback and stops the
 * service, and onDestroy releases the session.
 */
package com.oblera.publishing.hermes.playback.service

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle

import androidx.media3.session.MediaNotification
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.extensions.ShowInMiniPlayerCustomCommand
import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig
import com.oblera.publishing.hermes.playback.player.PlayerFactory
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider
import com.oblera.publishing.logger.RemoteLogger

import dagger.android.AndroidInjection
import javax.inject.Inject

@SuppressLint("UnsafeOptInUsageError")
public class PlaybackService : MediaSessionService() {
    @Inject
    lateinit var playerFactory: PlayerFactory

    @Inject
    lateinit var miniPlayerVisibilityManager: MiniPlayerVisibilityManager

    @Inject
    lateinit var notificationProvider: MediaNotification.Provider

    @Inject
    lateinit var mainActivityIntentProvider: MainActivityIntentProvider

    @Inject
    lateinit var playbackNotificationConfig: PlaybackNotificationConfig

    private lateinit var mediaSession: MediaSession

    private val mediaSessionCallback = CustomMediaSessionCallback()

    /**
     * Because true is passed on every update, media3 treats each notification update as needing a
     * foreground service, even while playback is paused. On API 31+ a start from the background
     * can then fail, which reaches MediaSessionServiceListener.
     */
    override fun onUpdateNotification(session: MediaSession, startInForegroundRequired: Boolean) {
        // Always request foreground start, regardless of what the framework asks for
        super.onUpdateNotification(
            session,
            true
        )
    }

    override fun onCreate() {
        // Injection must come first, because the following lines read lateinit fields that would
        // otherwise throw UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        setMediaNotificationProvider(notificationProvider)
        super.onCreate()

        // Assigns the lateinit mediaSession that onGetSession and onDestroy read, so both depend
        // on onCreate having run.
        initMediaSession()
        setListener(
            MediaSessionServiceListener(
                context = this,
                mainActivityIntentProvider = mainActivityIntentProvider,
                playbackNotificationConfig = playbackNotificationConfig
            )
        )
    }

    override fun onDestroy() {
        RemoteLogger.log("[PlaybackService] onDestroy triggered")
        // The session is released before the listener is cleared and the base class tears down, so
        // controllers stop reaching it first.
        mediaSession.release()
        clearListener()
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        RemoteLogger.log("[PlaybackService] onTaskRemoved triggered")
        // Pauses the session's player and stops the service, so swiping the app away ends playback
        // instead of leaving it running in the background.
        pauseAllPlayersAndStopSelf()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession {
        // No controller is filtered here: every caller gets the same session, and none is
        // rejected.
        return mediaSession
    }

    /**
     * Builds the same intent, flags and request code as the listener's fallback notification, so
     * tapping the session UI reopens the main activity in the same way.
     */
    private fun createSessionActivityIntent(): PendingIntent {
        val intent = mainActivityIntentProvider.createIntent(
            this, fromPlayback = true
        )
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        return PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
    }

    private fun initMediaSession() {
        mediaSession = MediaSession.Builder(this, playerFactory.createPlayer())
            .setSessionActivity(createSessionActivityIntent())
            .setCallback(mediaSessionCallback)
            .build()
    }

    /**
     * It is an inner class so it can reach the service's injected miniPlayerVisibilityManager.
     */
    private inner class CustomMediaSessionCallback : MediaSession.Callback {

        override fun onCustomCommand(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
            customCommand: SessionCommand,
            args: Bundle
        ): ListenableFuture<SessionResult> {
            // Only the mini-player action is handled. Any other custom action falls through to the
            // base callback, which reports it as not supported.
            when (customCommand.customAction) {
                ShowInMiniPlayerCustomCommand.sessionCommand.customAction -> {
                    // Reads the visibility flag from the command's args and reports success right
                    // away, because the update is synchronous.
                    val showInMiniPlayer = ShowInMiniPlayerCustomCommand.getShowInMiniPlayer(args)
                    miniPlayerVisibilityManager.setShowInMiniPlayer(showInMiniPlayer)
                    return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
                }
            }

            return super.onCustomCommand(session, controller, customCommand, args)
        }

        override fun onConnect(
            session: MediaSession,
            controller: MediaSession.ControllerInfo
        ): MediaSession.ConnectionResult {
            // Starts from the default accepted command sets so the standard commands stay
            // available. A controller can send only the session commands listed here, so without
            // the add, the branch in onCustomCommand would never be reached.
            val connectionResult = super.onConnect(session, controller)

            // Expose the mini player command to connecting controllers
            val availableSessionCommands = connectionResult.availableSessionCommands
                .buildUpon()
                .add(ShowInMiniPlayerCustomCommand.sessionCommand)
                .build()

            return MediaSession.ConnectionResult.accept(
                availableSessionCommands,
                connectionResult.availablePlayerCommands
            )
        }
    }
}
