/*
 * Builds the mini player bar in code, a title text and a play/pause button, and keeps it in step
 * with three flows: visibility, current media and playback state. Dependencies arrive by field
 * injection in onAttach, so every field is set before the view is built. onViewCreated finds the
 * two children by position, wires the button to toggle the media controller, and collects the
 * combined flows while the view exists. A tap on the bar routes to the mega player link.
 */
package com.oblera.publishing.hermes.mini_player

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.concurrent.futures.await
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter
import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The bar under the main screen's navigation that shows the playing media while the playback
 * service shows it in the mini player: its title and a play/pause button acting on the playback
 * session; a tap opens the mega player.
 */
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

    /**
     * Injection runs before super.onAttach so that the lateinit fields are set before any later
     * callback, view creation included, reads them.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = LinearLayout(requireContext()).apply {
        gravity = Gravity.CENTER_VERTICAL
        // The bar starts hidden and is shown only by an emission from the combined flows in
        // onViewCreated.
        isVisible = false
        // Width 0 with weight 1 gives the title all the width the button leaves.
        addView(TextView(context), LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        addView(ImageButton(context))
        setOnClickListener { onMiniPlayerViewClick() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These casts depend on the child order set in onCreateView, title at index 0 and button
        // at 1; reordering the children there breaks them.
        val title = (view as ViewGroup).getChildAt(0) as TextView
        val playPauseButton = view.getChildAt(1) as ImageButton
        playPauseButton.setOnClickListener {
            lifecycleScope.launch {
                // Waits for the controller future, then toggles: a playing controller pauses, any
                // other state plays.
                mediaControllerManager.mediaController().await().run { if (isPlaying) pause() else play() }
            }
        }
        // Collection is bound to the view's lifecycle, so it stops when the view is destroyed and
        // a new one starts with the next onViewCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            // combine waits until each of the three flows has emitted once, then recomputes the
            // triple on every emission from any of them.
            combine(
                miniPlayerViewModelFactory.miniPlayerVisibilityManager.isVisible,
                miniPlayerViewModelFactory.currentMediaProvider.currentMedia,
                playbackStateProvider.playbackState,
            ) { isVisible, playlist, state -> Triple(isVisible, playlist.currentMedia(), state?.isPlaying == true) }
                .collect { (isVisible, media, isPlaying) ->
                    view.isVisible = isVisible && media != null
                    // The line above shows the bar only when the manager allows it and a media
                    // exists, so visible true with no current media stays hidden; a null media
                    // also clears the title.
                    title.text = media?.title
                    // A null playback state counts as not playing, so it shows the play icon.
                    playPauseButton.setImageResource(if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
                }
        }
    }

    override fun onMiniPlayerViewClick() {
        // The router resolves the mega player link; the fragment only supplies its context and the
        // link.
        router.navigate(requireContext(), NavigationData(url = MEGA_PLAYER_URL))
    }

    private companion object {
        const val MEGA_PLAYER_URL = "hermes://megaplayer"
    }
}
