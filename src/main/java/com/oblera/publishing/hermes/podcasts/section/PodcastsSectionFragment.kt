/*
 * Shows the podcast section as a Compose screen whose rows host the curated playlist view holders.
 * onCreate starts loading the curated playlists into a snapshot state, and the content recomposes
 * from that state as loading, error or content. Playlist clicks from the hosted view holders come
 * back through PodcastSectionClickListener and navigate to the category destination. Injection
 * runs in onAttach, so every injected field is set before onCreate reads one.
 */
package com.oblera.publishing.hermes.podcasts.section

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.category.Source
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastCuratedPlaylistViewHolder
import com.oblera.publishing.hermes.podcasts.common.adapter.section.PodcastSectionClickListener
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.databinding.ComponentCuratedPlaylistBinding
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog
import com.oblera.publishing.hermes.podcasts.section.model.PodcastSectionStateUi
import com.oblera.publishing.hermes.podcasts.section.view.PodcastSectionScreenContent
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.shared.components.CuratedPlaylistComponentState
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The podcast section: the curated playlists, each as its card listing its episodes.
 */
class PodcastsSectionFragment : Fragment(), PodcastSectionClickListener {
    /**
     * Only its curatedPlaylistController is read, when the playlists are loaded in onCreate.
     */
    @Inject
    lateinit var podcastsSectionViewModelFactory: PodcastsSectionViewModelFactory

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

    /**
     * Wrapped in Optional, so the graph may supply an empty value instead of a theme config.
     */
    @Inject
    lateinit var podcastsThemeConfig: Optional<PodcastsThemeConfig>

    @Inject
    lateinit var baseMaterial3ThemeColors: BaseMaterial3ThemeColors

    /**
     * null means the load has not finished, and a Result holds either the playlists or the
     * failure. Because this is Compose state, assigning it recomposes the ComposeView.
     */
    private var playlists by mutableStateOf<Result<List<CuratedPlaylistComponentState>>?>(null)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, as AndroidSupportInjection expects, so the
        // lateinit fields are set before any lifecycle callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launched in lifecycleScope, so the load is cancelled when the fragment is destroyed. A
        // recreated fragment loads the playlists again.
        lifecycleScope.launch {
            // runCatching turns any thrown exception into a failed Result, which the screen shows
            // as the error state.
            playlists = runCatching { podcastsSectionViewModelFactory.curatedPlaylistController.getCuratedPlaylists() }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // Empty while loading and on failure, because getOrNull returns null in both cases and
            // orEmpty turns that into an empty list.
            val items = playlists?.getOrNull().orEmpty()
            val loaded = playlists
            PodcastSectionScreenContent(
                state = when {
                    // Before the coroutine assigns playlists, loaded is null and the loading state
                    // shows.
                    loaded == null -> PodcastSectionStateUi.Loading
                    // R.string.e is the message. items is always empty here, because a failed
                    // Result yields no list.
                    loaded.isFailure -> PodcastSectionStateUi.Error(R.string.e, items)
                    else -> PodcastSectionStateUi.Content(items)
                },
            ) { item ->
                Box(modifier = Modifier.weight(1f)) {
                    // Items of any other type render as an empty box that still takes its weighted
                    // share of the row.
                    if (item is CuratedPlaylistComponentState) CuratedPlaylistRow(item)
                }
            }
        }
    }

    override fun onPlaylistClick(
        playlistId: String,
        applicationContext: String,
        autoplay: Boolean,
        source: Source,
    ) {
        // Only the playlist id goes into the navigation arguments; applicationContext, autoplay
        // and source are not passed on.
        findNavController().navigate(R.id.action_podcasts_section_to_category, bundleOf(ARGUMENT_PLAYLIST_ID to playlistId))
    }

    @Composable
    private fun CuratedPlaylistRow(playlist: CuratedPlaylistComponentState) {
        // remember keeps one inflated view holder per row, so recomposition rebinds it instead of
        // inflating it again.
        val holder = remember {
            // The binding is inflated with no parent, because AndroidView attaches the view
            // itself. Passing this makes the fragment the holder's click listener, which routes
            // playlist clicks to onPlaylistClick.
            PodcastCuratedPlaylistViewHolder(
                ComponentCuratedPlaylistBinding.inflate(LayoutInflater.from(requireContext()), null, false),
                this,
                podcastPlaylistPlayButtonListener,
            )
        }
        // factory returns the already inflated view. update binds on the first composition and
        // again whenever playlist changes.
        AndroidView(factory = { holder.itemView }, update = { holder.bind(playlist) })
    }

    private companion object {
        /**
         * Key under which the category destination receives the playlist id.
         */
        const val ARGUMENT_PLAYLIST_ID = "playlistId"
    }
}
