/*
 * Bundles the playback, media, visibility, color and routing objects the mini player needs into
 * one holder; MiniPlayerModule builds it and MiniPlayerFragment reads its visibility manager and
 * current media provider.
 */
package com.oblera.publishing.hermes.mini_player

import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.StreamMediaRepository
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider

/**
 * The internal constructor limits construction to this module's own code, where MiniPlayerModule
 * calls it with named arguments; adEventProvider is internal too, so only this module's code can
 * read it.
 */
class MiniPlayerViewModelFactory internal constructor(
    val playbackStateProvider: PlaybackStateProvider,
    val currentMediaProvider: CurrentMediaProvider,
    val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    internal val adEventProvider: AdEventProvider,
    val bottomNavBackgroundColorProvider: BottomNavBackgroundColorProvider,
    val mediaManager: MediaManager,
    val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    val tabBarTextColorProvider: TabBarTextColorProvider,
    val miniPlayerTextColorProvider: MiniPlayerTextColorProvider,
    val router: Router,
    val streamMediaRepository: StreamMediaRepository,
)
