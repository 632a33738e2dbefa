package com.oblera.publishing.hermes.newsfeed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.control.MediaManager

/**
 * Told when the boxes of the front page [fragment] come on screen, with the playback state the
 * media boxes among them show.
 */
class NewsfeedBoxOnscreenListener(
    val mediaManager: MediaManager,
    val lifecycleOwner: LifecycleOwner,
    val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    val playbackStateProvider: PlaybackStateProvider,
    val fragment: Fragment,
) : BoxItemResolver.BoxOnscreenListener
