/*
 * Builds the full player's view in code and binds it to shared playback state. onCreateView
 * creates four children in a fixed order, and onViewCreated reads them back by index. The title
 * and the play/pause icon follow the combined current-media and playback-state flows. Clicks
 * toggle playback through the media controller, open a sleep-timer popup, or open the options
 * dialog as a child fragment. Every data source is read through the injected
 * MegaPlayerViewModelFactory.
 */
package com.oblera.publishing.hermes.mega_player

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import androidx.concurrent.futures.await
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.SleepTimerEvent
import com.oblera.publishing.hermes.tracking.model.SleepTimerEvent.SleepTimerTrackingOption
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The full player of the current media: its title, a play/pause button acting on the playback
 * session, the sleep timer and the media's options.
 */
class MegaPlayerDialogFragment : DialogFragment() {
    @Inject
    lateinit var imageLoader: CoilImageLoader

    /**
     * Supplies the media-controller future that the play/pause click awaits.
     */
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

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = LinearLayout(requireContext()).apply {
        orientation = LinearLayout.VERTICAL
        // Child order matters: onViewCreated takes child 0 as the title, 1 as play/pause, 2 as
        // sleep timer and 3 as options, and it casts the first two.
        addView(TextView(context))
        addView(ImageButton(context))
        addView(Button(context).apply { setText(R.string.sleep_timer) })
        addView(Button(context).apply { setText(R.string.mega_player_options) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val (title, playPauseButton, sleepTimerButton, optionsButton) = List(4) { (view as ViewGroup).getChildAt(it) }
        val factory = megaPlayerViewModelFactory
        playPauseButton.setOnClickListener {
            // Runs in the fragment's scope rather than the view's, and it decides from the
            // controller's isPlaying at click time, not from the icon currently shown.
            lifecycleScope.launch {
                mediaControllerManager.mediaController().await().run { if (isPlaying) pause() else play() }
            }
        }
        sleepTimerButton.setOnClickListener { showSleepTimerOptions(it) }
        optionsButton.setOnClickListener {
            // Reads the value at click time; when there is no current media the click does
            // nothing.
            val mediaId = factory.currentMediaProvider.currentMedia.value.currentMedia()?.id ?: return@setOnClickListener
            // Shown through childFragmentManager because MegaPlayerOptionsDialogFragment casts its
            // parent fragment to this class.
            MegaPlayerOptionsDialogFragment()
                .apply { arguments = bundleOf(MegaPlayerOptionsDialogFragment.ARGUMENT_MEDIA_ID to mediaId) }
                .show(childFragmentManager, null)
        }
        // Collection ends with the view. combine emits once both flows have a value, then again on
        // each change of either; a null playback state counts as not playing and shows the play
        // icon.
        viewLifecycleOwner.lifecycleScope.launch {
            combine(factory.currentMediaProvider.currentMedia, factory.playbackStateProvider.playbackState) { playlist, state ->
                playlist.currentMedia() to (state?.isPlaying == true)
            }.collect { (media, isPlaying) ->
                (title as TextView).text = media?.title
                (playPauseButton as ImageButton).setImageResource(
                    if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
                )
            }
        }
    }

    private fun showSleepTimerOptions(anchor: View) {
        val options = megaPlayerViewModelFactory.sleepTimerDurationOptionsProvider.options()
        PopupMenu(requireContext(), anchor).apply {
            // Each item's id and order is its index in options, which lets the listener map
            // item.itemId back to an option; with three options, the second item has id 1 and
            // selects options[1].
            options.forEachIndexed { index, option -> menu.add(0, index, index, optionTitle(option)) }
            setOnMenuItemClickListener { item ->
                val option = options[item.itemId]
                val media = megaPlayerViewModelFactory.currentMediaProvider.currentMedia.value.currentMedia()
                megaPlayerViewModelFactory.sleepTimerManager.setTimer(option)
                // With no current media, the id becomes the string "null" and the title an empty
                // string.
                Tracker.track(SleepTimerEvent.OptionClickEvent(media?.id.toString(), media?.title.orEmpty(), option))
                // Returning true marks the click as handled.
                true
            }
        }.show()
    }

    /**
     * The when has no else branch, so a new kind of option needs its own title here before the
     * code compiles; Minutes formats its minute count into the string.
     */
    private fun optionTitle(option: SleepTimerTrackingOption): String = when (option) {
        SleepTimerTrackingOption.Off -> getString(R.string.sleep_timer_off)
        is SleepTimerTrackingOption.Minutes -> getString(R.string.sleep_timer_minutes, option.minutes)
        SleepTimerTrackingOption.EndOfEpisode -> getString(R.string.sleep_timer_end_of_episode)
    }
}
