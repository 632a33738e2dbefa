package com.oblera.publishing.hermes.mini_player

import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter
import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.routing.Router
import javax.inject.Inject

class MiniPlayerFragment : Fragment(), MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener {
    @Inject
    lateinit var miniPlayerViewModelFactory: MiniPlayerViewModelFactory

    @Inject
    lateinit var imageLoader: CoilImageLoader

    @Inject
    lateinit var animator: MiniPlayerAnimator

    @Inject
    lateinit var pipViewHelper: PipViewHelper

    @Inject
    lateinit var mediaManager: MediaManager

    @Inject
    lateinit var mediaControllerManager: CompositePlayerCreator

    @Inject
    lateinit var castSessionAvailabilityProvider: CastSessionAvailabilityProvider

    @Inject
    lateinit var playbackStateProvider: PlaybackStateProvider

    @Inject
    internal lateinit var mediaLifecycleObserver: MediaLifecycleObserverImpl

    @Inject
    lateinit var miniPlayerConfig: MiniPlayerConfig

    @Inject
    lateinit var adapter: MiniPlayerViewPagerAdapter

    @Inject
    lateinit var router: Router

    override fun onMiniPlayerViewClick() {
        MegaPlayerDialogFragment().show(parentFragmentManager, null)
    }
}
