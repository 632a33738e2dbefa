/*
 * Internal holder exposing a media controller, ad event provider, playback state provider and
 * current media provider as read-only properties; Dagger builds it through
 * VideoPlayNextFlowProvider_Factory.
 */
package com.oblera.publishing.hermes.playback.playnext

import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.controller.MediaController

internal class VideoPlayNextFlowProvider(
    val mediaController: MediaController,
    val adEventProvider: AdEventProvider,
    val playbackStateProvider: PlaybackStateProvider,
    val currentMediaProvider: CurrentMediaProvider,
)
