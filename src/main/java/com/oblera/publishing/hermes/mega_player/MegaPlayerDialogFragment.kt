package com.oblera.publishing.hermes.mega_player

import androidx.fragment.app.DialogFragment
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import javax.inject.Inject

class MegaPlayerDialogFragment : DialogFragment() {
    @Inject
    lateinit var imageLoader: CoilImageLoader

    @Inject
    lateinit var mediaControllerManager: CompositePlayerCreator

    @Inject
    lateinit var megaPlayerViewModelFactory: MegaPlayerViewModelFactory

    @Inject
    lateinit var miniPlayerVisibilityManager: MiniPlayerVisibilityManager

    @Inject
    lateinit var additionalPlayerListener: AdditionalPlayerListener

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var spotlightManager: SpotlightManager
}
