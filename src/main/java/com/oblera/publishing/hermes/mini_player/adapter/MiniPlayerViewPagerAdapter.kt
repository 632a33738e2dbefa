/*
 * Holds what a mini player page needs, images, media controllers, picture-in-picture helpers and
 * visibility, and declares the tap callback interface.
 */
package com.oblera.publishing.hermes.mini_player.adapter

import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator

/**
 * The click listener passed in is the fragment that also holds this adapter.
 */
class MiniPlayerViewPagerAdapter(
    val imageLoader: CoilImageLoader,
    val miniPlayerViewClickListener: MiniPlayerViewClickListener,
    val mediaControllerProvider: MediaControllerProvider,
    val mediaControllerManager: CompositePlayerCreator,
    val pipController: PipController,
    val pipViewHelper: PipViewHelper,
    val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
) {
    /**
     * A tap on a mini player page.
     */
    fun interface MiniPlayerViewClickListener {
        /**
         * MiniPlayerModule binds MiniPlayerFragment as this listener, so a tap routes to the mega
         * player.
         */
        fun onMiniPlayerViewClick()
    }
}
