/*
 * Shows a series' episodes as a Compose list, headed by the series title and a play button. Dagger
 * fills the @Inject fields in onAttach. onCreate then launches a coroutine that loads the episodes
 * for the series id in the arguments and stores them in Compose state. The view redraws whenever
 * that state changes, mapping each episode through the lazily built PodcastEpisodesScreen into a
 * component row. The header comes from the first episode's category, so it appears only after
 * episodes have loaded and only if that first episode has a category.
 */
package com.oblera.publishing.hermes.podcasts.series

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.common.view.PodcastEpisodesScreen
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A series with its episodes from the stream API, and its play button.
 */
class PodcastSeriesFragment : Fragment() {
    /**
     * These lateinit fields are set by AndroidSupportInjection in onAttach. Reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var podcastSeriesViewModelFactory: PodcastSeriesViewModelFactory

    @Inject
    lateinit var menuComposer: MenuComposer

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
     * The screen is lazy because the injected factory does not exist when the fragment is
     * constructed. Its first access, inside setContent, must come after onAttach.
     */
    private val screen by lazy {
        // Inside with, controller, converter and the other names resolve to the factory's
        // properties. shareUrlProvider and followLoginDialogFactory come from the fragment's own
        // injected fields.
        with(podcastSeriesViewModelFactory) {
            PodcastEpisodesScreen(
                fragment = this@PodcastSeriesFragment,
                controller = commonController,
                converter = episodeConverter,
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
        // Injection runs before super.onAttach so the fields are in place before onCreate reads
        // podcastSeriesViewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Because this is Compose state, assigning a new list recomposes the content in onCreateView.
     * It starts empty, so the first frame shows no header and no rows.
     */
    private var episodes by mutableStateOf(emptyList<Media>())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments. A missing key makes getLong
        // return 0.
        val seriesId = requireArguments().getLong(PodcastEpisodesScreen.ARGUMENT_SERIES_ID)
        // lifecycleScope cancels the load when the fragment is destroyed.
        lifecycleScope.launch {
            // On success the loaded list replaces episodes. On failure the list keeps its previous
            // value (empty on the first load) and a warning is logged, so the screen stays empty
            // rather than crashing.
            runCatching { podcastSeriesViewModelFactory.commonController.getSeriesEpisodes(seriesId) }
                .onSuccess { episodes = it }
                .onFailure { Log.w("PodcastSeriesFragment", "Failed to load episodes for series $seriesId", it) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // Each episode is mapped through screen.episodeComponent inside the lambda given to
            // screen.components, and the result feeds the rows below.
            val components = screen.components { episodes.map(screen::episodeComponent) }
            LazyColumn {
                // If the list is empty or the first episode has no category, no header item is
                // added.
                episodes.firstOrNull()?.category?.let { series ->
                    item {
                        Text(text = series.title, modifier = Modifier.padding(16.dp))
                        // The series id goes to the listener as a string, together with the whole
                        // current episode list.
                        Button(onClick = { podcastPlaylistPlayButtonListener.onPlayButtonClick("${series.id}", episodes) }) {
                            Text(text = stringResource(R.string.podcast_play))
                        }
                    }
                }
                // Adds one list row per component, each drawn by screen.Component.
                items(components) { screen.Component(it) }
            }
        }
    }
}
