/*
 * Holds eight collaborators as public read-only properties and declares no behaviour of its own,
 * so a user of the class reads the collaborator it needs straight off the matching property.
 * Building one requires an existing RelatedMediaToRelatedVideoMapper as well as the pause-ad,
 * timestamp, configuration, authentication, clock, upcoming-video and ad configuration
 * dependencies.
 */
package com.oblera.publishing.hermes.video.mapper

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.video.PauseAdPlacementProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration

class MediaToVideoDetailsUiStateMapper(
    val pauseAdPlacementProvider: PauseAdPlacementProvider,
    val relatedMediaToRelatedVideoMapper: RelatedMediaToRelatedVideoMapper,
    val timestampFormattersConfiguration: TimestampFormattersConfiguration,
    val configuration: Configuration,
    val authenticator: Authenticator,
    val dateTimeProvider: DateTimeProvider,
    val upcomingVideoUiStateCreator: UpcomingVideoUiStateCreator,
    val mediaAdConfiguration: MediaAdConfiguration,
)
