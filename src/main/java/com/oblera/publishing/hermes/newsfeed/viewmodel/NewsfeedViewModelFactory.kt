package com.oblera.publishing.hermes.newsfeed.viewmodel

import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.newsfeed.ParcelableCollectionKeyConverter
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.hermes.util.RefreshTrigger
import java.util.Optional

/**
 * What the view model of a front page section is created with.
 */
class NewsfeedViewModelFactory(
    val newsfeedController: NewsfeedController,
    val authenticator: Authenticator,
    val pageDetailsCreator: PageDetailsCreator,
    val newsfeedMapper: NewsfeedMapper,
    val featureResolver: ComponentFeatureResolver,
    val refreshTrigger: RefreshTrigger,
    val readProgressCalculator: ReadProgressCalculator,
    val playbackStateProvider: PlaybackStateProvider,
    val currentMediaProvider: CurrentMediaProvider,
    val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    val videoOverlayVisibilityManager: VideoOverlayVisibilityManager,
    val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    val pageThemes: PageThemes,
    val parcelableCollectionKeyConverter: ParcelableCollectionKeyConverter,
    val followFlowConverter: FollowFlowConverter,
    val followFeedManager: FollowFeedManager,
    val mediaManager: MediaManager,
    val videoBoxToMediaMapper: VideoBoxToMediaMapper,
    val newsfeedPlugin: Optional<Nothing>,
    val freshFollow: Optional<FreshFollow>,
    val configuration: Configuration,
)
