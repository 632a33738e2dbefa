/*
 * Supplies two unscoped bindings for the video screen: a RelatedMediaToRelatedVideoMapper built
 * from timestamp, duration and clock helpers, and the VideoViewModelFactory holder built from
 * sixteen collaborators. Both functions only pass their parameters through by name to a
 * constructor. Because nothing is cached here, each injection point receives a new object.
 */
package com.oblera.publishing.hermes.video.di

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.hermes.video.VideoViewModelFactory
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper
import com.oblera.publishing.hermes.video.mapper.RelatedMediaToRelatedVideoMapper
import dagger.Module
import dagger.Provides

/**
 * Declared as a Kotlin object, so the Java factories call its functions through
 * VideoFragmentModule.INSTANCE.
 */
@Module
object VideoFragmentModule {
    /**
     * Named for asset entities but returns a RelatedMediaToRelatedVideoMapper. The function name,
     * not the type, is what the Java factory calls, so renaming it means changing that factory as
     * well. Named arguments keep the three helpers from being swapped.
     */
    @Provides
    fun provideAssetEntityToRelatedVideoMapper(
        timestampFormattersConfiguration: TimestampFormattersConfiguration,
        videoDurationFormatter: VideoDurationFormatter,
        dateTimeProvider: DateTimeProvider,
    ): RelatedMediaToRelatedVideoMapper = RelatedMediaToRelatedVideoMapper(
        timestampFormattersConfiguration = timestampFormattersConfiguration,
        videoDurationFormatter = videoDurationFormatter,
        dateTimeProvider = dateTimeProvider,
    )

    @Provides
    @JvmName("provideVideoViewModelFactory")
    internal fun provideVideoViewModelFactory(
        mediaController: MediaController,
        adHidingRequests: AdHidingRequests,
        pipController: PipController,
        authenticator: Authenticator,
        playbackStateProvider: PlaybackStateProvider,
        adEventProvider: AdEventProvider,
        videoPlayNextFlowProvider: VideoPlayNextFlowProvider,
        mediaToVideoDetailsUiStateMapper: MediaToVideoDetailsUiStateMapper,
        upcomingVideoRefresher: UpcomingVideoRefresher,
        canDisplayPauseAdProvider: CanDisplayPauseAdProvider,
        imaAdsVisibilityStatusProvider: ImaAdsVisibilityStatusProvider,
        mediaManager: MediaManager,
        currentMediaProvider: CurrentMediaProvider,
        loginClickListener: LoginClickListener,
        mediaReminder: MediaReminder,
        mediaReminderTextsCreator: MediaReminderTextsCreator,
    ): VideoViewModelFactory = VideoViewModelFactory(
        mediaController = mediaController,
        adHidingRequests = adHidingRequests,
        pipController = pipController,
        authenticator = authenticator,
        playbackStateProvider = playbackStateProvider,
        adEventProvider = adEventProvider,
        videoPlayNextFlowProvider = videoPlayNextFlowProvider,
        mediaToVideoDetailsUiStateMapper = mediaToVideoDetailsUiStateMapper,
        upcomingVideoRefresher = upcomingVideoRefresher,
        canDisplayPauseAdProvider = canDisplayPauseAdProvider,
        imaAdsVisibilityStatusProvider = imaAdsVisibilityStatusProvider,
        mediaManager = mediaManager,
        currentMediaProvider = currentMediaProvider,
        loginClickListener = loginClickListener,
        mediaReminder = mediaReminder,
        mediaReminderTextsCreator = mediaReminderTextsCreator,
    )
}
