/*
 * Turns episodes into the components of a podcast screen and draws them inside a Fragment. The
 * caller's build function calls episodeComponent or heroComponent, which record each Media by id
 * and gather its download and follow state. Menu taps come back through
 * PodcastMenuOptionDataFactory into onBottomMenuEvent or onCommonEvent. The changes counter makes
 * components run build again after download changes and common events.
 */
package com.oblera.publishing.hermes.podcasts.common.view

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.common.PodcastCommonUiEvent
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.episode.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroComponentState
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroOverflowMenuVisibilityConverter
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuOptionDataFactory
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastBottomMenuUiEvent
import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastMenuOptionData
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The episodes of a podcast screen as its components, and what they do: tapping an episode plays
 * it, tapping its podcast opens the series, and its overflow menu lists the options
 * [menuViewModelDelegate] computes, each acting on the episode it was opened for.
 */
class PodcastEpisodesScreen(
    private val fragment: Fragment,
    private val controller: PodcastsCommonController,
    private val converter: PodcastEpisodeConverter,
    private val mediaManager: MediaManager,
    private val offlineController: PodcastOfflineController,
    private val downloadMediaFlowProvider: DownloadMediaFlowProvider,
    private val menuViewModelDelegate: PodcastMenuViewModelDelegate,
    private val heroOverflowMenuVisibilityConverter: PodcastHeroOverflowMenuVisibilityConverter,
    private val shareUrlProvider: PodcastEpisodeShareUrlProvider,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
) {
    /**
     * Filled by episodeComponent and heroComponent. Episode and the download action read it with
     * getValue, which throws NoSuchElementException for an id never registered. Registering an id
     * again replaces its Media.
     */
    private val episodes = mutableMapOf<Long, Media>()

    /**
     * Counts the changes of downloads and follows, so that the components are built again.
     */
    private val changes = MutableStateFlow(0)

    init {
        // Runs while the fragment's lifecycle scope lives, so counting stops when the fragment is
        // destroyed; each download change adds one to changes.
        fragment.lifecycleScope.launch {
            downloadMediaFlowProvider.downloadChanges().collect { changes.value++ }
        }
    }

    /**
     * The screen's components as [build] gives them, built again after each change of their state.
     */
    @Composable
    fun components(build: () -> List<PodcastState>): List<PodcastState> {
        // Reading the value subscribes this composable to changes, so each new count recomposes it
        // and runs build again; the count itself is unused.
        changes.collectAsState().value
        return build()
    }

    /**
     * Registers the episode, then builds its list state from its current download state and its
     * category's follow item.
     */
    fun episodeComponent(episode: Media): PodcastState {
        episodes[episode.id] = episode
        // The category id is turned into text to match followed ids, so category 42 is looked up
        // as "42".
        return converter.toEpisodeComponent(
            episode,
            offlineController.downloadedState(episode.id),
            controller.followItem("${episode.category?.id}"),
        )
    }

    fun heroComponent(episode: Media): PodcastState {
        episodes[episode.id] = episode
        val hero = converter.toHeroComponent(
            episode,
            offlineController.downloadedState(episode.id),
            controller.followItem("${episode.category?.id}"),
        )
        // The visibility converter takes a list, so the hero goes in as a one-item list and
        // single() takes it back, throwing if the converter returns any other count.
        return heroOverflowMenuVisibilityConverter.convert(listOf(hero)).single()
    }

    fun play(episode: Media) {
        mediaManager.play(episode, MediaRootContext.UnknownButVideo)
    }

    /**
     * Reached from the podcast-title link and the go-to-podcast menu action; the id travels in the
     * navigation bundle under ARGUMENT_SERIES_ID.
     */
    fun openSeries(seriesId: Long) {
        NavHostFragment.findNavController(fragment)
            .navigate(R.id.action_global_podcast_series, bundleOf(ARGUMENT_SERIES_ID to seriesId))
    }

    @Composable
    fun Component(component: PodcastState) {
        when (component) {
            is PodcastEpisodeComponentState -> Episode(
                id = component.id,
                title = component.title,
                podcastTitle = component.podcastTitle,
                seriesId = component.category.id,
                menuOptionData = PodcastMenuOptionDataFactory.fromEpisodeComponent(component),
                isHero = false,
            )

            is PodcastHeroComponentState -> Episode(
                id = component.id,
                title = component.title,
                podcastTitle = component.podcastTitle,
                seriesId = component.category?.id,
                menuOptionData = PodcastMenuOptionDataFactory.fromHeroComponent(component).takeIf {
                    // The hero gets menu data only when its overflow menu is visible; otherwise no
                    // menu icon is drawn.
                    component.isOverflowMenuVisible
                },
                isHero = true,
            )
        }
    }

    @Composable
    private fun Episode(
        id: Long,
        title: String,
        podcastTitle: String?,
        seriesId: Long?,
        menuOptionData: PodcastMenuOptionData?,
        isHero: Boolean,
    ) {
        val menu by menuViewModelDelegate.getMenuState().collectAsState()
        val episode = episodes.getValue(id)
        Column(modifier = Modifier.padding(16.dp)) {
            // The hero's title does not play it, because the hero has its play button; a list item
            // plays on a title tap.
            Text(text = title, modifier = Modifier.clickable(enabled = !isHero) { play(episode) })
            podcastTitle?.let {
                // Tappable only when a series id exists, and a tap opens that series.
                Text(text = it, modifier = Modifier.clickable(enabled = seriesId != null) { seriesId?.let(::openSeries) })
            }
            Row {
                if (isHero) {
                    Button(onClick = { play(episode) }) { Text(text = stringResource(R.string.podcast_play)) }
                }
                // The icon appears only when menu data was given; a tap asks the delegate to open
                // the menu for this episode.
                menuOptionData?.let { data ->
                    IconButton(onClick = { menuViewModelDelegate.showMenu(data) }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.podcast_menu_more))
                    }
                }
            }
            // Shows entries only under the episode the menu was opened for: a menu opened for id 7
            // shows nothing under episode 8.
            menu.menuOptionData?.takeIf { it.id == id }?.let { data ->
                menu.options.forEach { option ->
                    Text(
                        text = stringResource(option.titleRes),
                        modifier = Modifier.padding(vertical = 8.dp).clickable {
                            // The menu is cleared before the action runs, so an action that opens
                            // a dialog or leaves the screen does not keep the entries open.
                            menuViewModelDelegate.clearMenu()
                            // Hands the option type and payload to the factory with both handlers;
                            // this is how a menu choice reaches onBottomMenuEvent or
                            // onCommonEvent.
                            PodcastMenuOptionDataFactory.dispatchMenuEvent(option.type, data, ::onBottomMenuEvent, ::onCommonEvent)
                        },
                    )
                }
            }
        }
    }

    private fun onBottomMenuEvent(event: PodcastBottomMenuUiEvent) {
        // GoToPodcastPage parses podcastId with toLong, so a non-numeric id throws
        // NumberFormatException. DownloadEpisode downloads the registered Media, so that episode
        // must have been built through episodeComponent or heroComponent.
        when (event) {
            is PodcastBottomMenuUiEvent.ShareEpisode -> shareUrlProvider.shareUrl(event.id, event.podcastId)?.let { url ->
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
                // A null share URL skips sharing; otherwise the URL goes out as plain text through
                // the system chooser, with no chooser title.
                fragment.startActivity(Intent.createChooser(send, null))
            }

            is PodcastBottomMenuUiEvent.GoToPodcastPage -> openSeries(event.podcastId.toLong())
            is PodcastBottomMenuUiEvent.DownloadEpisode -> offlineController.download(episodes.getValue(event.id))
            is PodcastBottomMenuUiEvent.RemoveEpisode -> offlineController.removeDownload(event.id)
            is PodcastBottomMenuUiEvent.MarkEpisodeAsCompleted -> Unit
        }
    }

    private fun onCommonEvent(event: PodcastCommonUiEvent) {
        // A false follow result shows the follow login dialog from the factory.
        when (event) {
            is PodcastCommonUiEvent.FollowPodcast -> if (!controller.follow(event)) followLoginDialogFactory.createDialog().show()
        }
        // Raised after every common event, even a failed follow, so components rebuild with fresh
        // follow state from followItem.
        changes.value++
    }

    companion object {
        /**
         * Bundle key openSeries uses for the series id; the series screen must read the same key.
         */
        const val ARGUMENT_SERIES_ID = "seriesId"
    }
}
