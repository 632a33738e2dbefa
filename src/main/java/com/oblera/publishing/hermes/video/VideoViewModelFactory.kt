/*
 * Bundles sixteen playback, advertising, login, reminder and mapping collaborators into one
 * immutable object that can be injected as a single value and read through its properties. It has
 * no methods of its own, so any behaviour comes from the objects it carries.
 */
package com.oblera.publishing.hermes.video

import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper

/**
 * The internal constructor limits construction to this Kotlin module, and VideoFragmentModule
 * builds it there. Every property is a val, so the references never change after construction.
 * Four properties are internal and the other twelve are public. As a plain class, two instances
 * are equal only if they are the same object.
 */
class VideoViewModelFactory internal constructor(
    val mediaController: MediaController,
    val adHidingRequests: AdHidingRequests,
    val pipController: PipController,
    val authenticator: Authenticator,
    val playbackStateProvider: PlaybackStateProvider,
    internal val adEventProvider: AdEventProvider,
    internal val videoPlayNextFlowProvider: VideoPlayNextFlowProvider,
    val mediaToVideoDetailsUiStateMapper: MediaToVideoDetailsUiStateMapper,
    val upcomingVideoRefresher: UpcomingVideoRefresher,
    internal val canDisplayPauseAdProvider: CanDisplayPauseAdProvider,
    internal val imaAdsVisibilityStatusProvider: ImaAdsVisibilityStatusProvider,
    val mediaManager: MediaManager,
    val currentMediaProvider: CurrentMediaProvider,
    val loginClickListener: LoginClickListener,
    val mediaReminder: MediaReminder,
    val mediaReminderTextsCreator: MediaReminderTextsCreator,
)
