/*
 * Hosts a Compose curated playlist component inside a RecyclerView view holder. Orientation is
 * kept in a state flow that starts as portrait and is refreshed from the current configuration on
 * each scroll event. The composition built in bind reads that flow. Taps are passed on to the two
 * listeners given to the constructor.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist

import android.content.res.Configuration
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.podcasts.category.Source
import com.oblera.publishing.hermes.podcasts.common.adapter.section.PodcastSectionClickListener
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.databinding.ComponentCuratedPlaylistBinding
import com.oblera.publishing.hermes.podcasts.shared.components.CuratedPlaylistComponentState
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.CuratedPlaylistEvent
import com.oblera.publishing.hermes.ui.common.extensions.context
import kotlinx.coroutines.flow.MutableStateFlow
import reactivecircus.flowbinding.recyclerview.RecyclerViewScrollEvent

class PodcastCuratedPlaylistViewHolder(
    private val viewBinding: ComponentCuratedPlaylistBinding,
    private val podcastSectionClickListener: PodcastSectionClickListener,
    private val podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
) : ComponentViewHolder<CuratedPlaylistComponentState>(viewBinding.root) {

    /**
     * A MutableStateFlow ignores a value equal to the one it holds. Repeated scrolls in the same
     * orientation therefore cause no recomposition. Until the first scroll event, it reports
     * portrait even on a landscape device.
     */
    private val orientationFlow = MutableStateFlow(Configuration.ORIENTATION_PORTRAIT)

    /**
     * Any orientation other than ORIENTATION_PORTRAIT, such as landscape or undefined, makes
     * isPortrait false at the next recomposition.
     */
    override fun onScrollEvent(event: RecyclerViewScrollEvent) {
        orientationFlow.value = context.resources.configuration.orientation
    }

    /**
     * Each bind replaces the composition content, so the click lambdas capture the newly bound
     * item. The orientation flow is shared across every item this holder binds.
     */
    override fun bind(item: CuratedPlaylistComponentState) {
        viewBinding.root.setContent {
            // Orientation is collected inside the composition, so a new value recomposes with an
            // updated isPortrait. A row click opens item.playlistId without autoplay. The play button
            // tracks the title first, then passes item.playlistId and item.medias to the listener.
            PodcastCuratedPlaylistComposable(
                state = item,
                isPortrait = orientationFlow.collectAsStateWithLifecycle().value == Configuration.ORIENTATION_PORTRAIT,
                onClick = {
                    podcastSectionClickListener.onPlaylistClick(
                        playlistId = item.playlistId,
                        applicationContext = "",
                        autoplay = false,
                        source = Source.CURATED_PLAYLIST,
                    )
                },
                onPlayClick = {
                    Tracker.track(CuratedPlaylistEvent.PlayButtonClickEvent(item.title))
                    podcastPlaylistPlayButtonListener.onPlayButtonClick(item.playlistId, item.medias)
                },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
