package com.oblera.publishing.hermes.live.api

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator

/**
 * Plays the videos of live entries.
 */
class LiveVideo(
    val mediaControllerProvider: MediaControllerProvider,
    val fragment: Fragment,
    val mediaRootContextProvider: MediaRootContextProvider,
    val pipController: PipController,
    val pipViewHelper: PipViewHelper,
    val mediaLifecycleObserver: Any,
    val compositePlayerCreator: CompositePlayerCreator,
    val lifecycleOwner: LifecycleOwner,
)
