package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider
import com.oblera.publishing.hermes.ui.common.StringResourceProvider
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import javax.inject.Inject

/**
 * Turns the video components of an article into their states as the playback, the reminders and
 * the user change.
 */
class ArticleVideoFlowConverter @Inject internal constructor(
    private val playbackStateProvider: PlaybackStateProvider,
    private val timestampFormattersConfiguration: TimestampFormattersConfiguration,
    private val mediaTotalDurationFormatter: MediaTotalDurationFormatter,
    private val videoPlayNextFlowProvider: VideoPlayNextFlowProvider,
    private val stringResourceProvider: StringResourceProvider,
    private val mediaController: MediaController,
    private val upcomingVideoUiStateCreator: UpcomingVideoUiStateCreator,
    private val authenticator: Authenticator,
    private val dateTimeProvider: DateTimeProvider,
)
