/*
 * Shows one podcast episode as a Compose list whose only item is a hero component for that
 * episode. onAttach injects the fields. onCreate reads the episode id from the arguments and loads
 * the episode on the lifecycle scope through the factory's controller, and the result is stored in
 * Compose state. onCreateView returns a ComposeView whose content reads that state, so the list
 * recomposes once the load finishes. The screen helper is built lazily from the factory's members
 * the first time the content uses it.
 */
package com.oblera.publishing.hermes.podcasts.episode

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.common.view.PodcastEpisodesScreen
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * An episode from the stream API, with its play button and its overflow menu.
 */
class PodcastEpisodeFragment : Fragment() {
    @Inject
    lateinit var podcastEpisodeViewModelFactory: PodcastEpisodeViewModelFactory

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var podcastEpisodeShareUrlProvider: PodcastEpisodeShareUrlProvider

    @Inject
    lateinit var podcastOfflineRemoveConfirmationDialog: PodcastOfflineRemoveConfirmationDialog

    @Inject
    lateinit var askForCellularDataDownloadDialog: PodcastOfflineAskForCellularDataDownloadDialogOpener

    @Inject
    lateinit var followClickListener: FollowClickListener

    @Inject
    lateinit var followLoginDialogFactory: FollowLoginDialogFactory

    @Inject
    lateinit var loginClickListener: LoginClickListener

    @Inject
    lateinit var batteryOptimizationManager: BatteryOptimizationManager

    @Inject
    lateinit var podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener

    @Inject
    lateinit var podcastEpisodeClickListener: PodcastEpisodeClickListener

    @Inject
    lateinit var podcastsThemeConfig: Optional<PodcastsThemeConfig>

    @Inject
    lateinit var baseMaterial3ThemeColors: BaseMaterial3ThemeColors

    /**
     * The lazy block runs on first access, which happens during composition after onAttach has
     * filled the factory; reading it before injection would throw, because the block reads the
     * lateinit factory.
     */
    private val screen by lazy {
        with(podcastEpisodeViewModelFactory) {
            PodcastEpisodesScreen(
                fragment = this@PodcastEpisodeFragment,
                controller = controller,
                converter = converter,
                mediaManager = mediaManager,
                offlineController = offlineController,
                downloadMediaFlowProvider = downloadMediaFlowProvider,
                menuViewModelDelegate = menuViewModelDelegate,
                heroOverflowMenuVisibilityConverter = heroOverflowMenuVisibilityConverter,
                shareUrlProvider = podcastEpisodeShareUrlProvider,
                followLoginDialogFactory = followLoginDialogFactory,
            )
        }
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so that every lateinit field is set before any
        // lifecycle code that may read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Compose snapshot state that stays null until the load succeeds; setting it from the
     * coroutine makes the content below recompose.
     */
    private var episode by mutableStateOf<Media?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws IllegalStateException when the fragment has no arguments, and
        // getLong yields 0L when the key is absent.
        val episodeId = requireArguments().getLong(ARGUMENT_EPISODE_ID)
        lifecycleScope.launch {
            // runCatching wraps any failure in a Result that is acted on only when it succeeds, so
            // on error episode stays null and no hero component is ever added.
            runCatching { podcastEpisodeViewModelFactory.controller.getEpisode(episodeId) }.onSuccess { episode = it }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // episode?.let maps a loaded episode to its hero component, and listOfNotNull turns
            // null into an empty list; before the load the lambda gives [] and afterwards [hero].
            val components = screen.components { listOfNotNull(episode?.let(screen::heroComponent)) }
            LazyColumn { items(components) { screen.Component(it) } }
        }
    }

    private companion object {
        /**
         * Must match the key the route uses when it builds the episode arguments, which is
         * "episodeId" in PodcastsRoute.
         */
        const val ARGUMENT_EPISODE_ID = "episodeId"
    }
}
