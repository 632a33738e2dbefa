/*
 * Renders a PodcastSectionStateUi. Loading shows a centred progress indicator. Error and Content
 * both go through PodcastSectionItems, which builds a lazy list containing a title item, an
 * optional message and the items grouped into rows. The internal preview helpers build fixed
 * sample state for the preview lambdas in PodcastSectionScreenItems.
 */
package com.oblera.publishing.hermes.podcasts.section.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.podcasts.common.episode.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroComponentState
import com.oblera.publishing.hermes.podcasts.section.model.PodcastSectionStateUi
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastState
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi

/**
 * The section screen: a title followed by the section's items, [columns] to a row, each drawn by
 * [itemContent].
 */
@Composable
fun PodcastSectionScreenContent(
    state: PodcastSectionStateUi,
    columns: Int = 1,
    itemContent: @Composable RowScope.(PodcastState) -> Unit = { ItemTitle(it) },
) {
    when (state) {
        // Loading is a data object, so it is matched by equality without an is check.
        PodcastSectionStateUi.Loading ->
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }

        is PodcastSectionStateUi.Error ->
            PodcastSectionItems(state.items, columns, itemContent, errorMessage = stringResource(state.messageRes))

        is PodcastSectionStateUi.Content -> PodcastSectionItems(state.items, columns, itemContent)
    }
}

@Composable
private fun PodcastSectionItems(
    items: List<PodcastState>,
    columns: Int,
    itemContent: @Composable RowScope.(PodcastState) -> Unit,
    errorMessage: String? = null,
) {
    LazyColumn {
        // The title item is always first, so in the Error state it sits above the message.
        item(content = PodcastSectionScreenItems.sectionTitleItem)
        // The message item is added only when errorMessage is non-null, which in this file happens
        // only for the Error state.
        errorMessage?.let { message ->
            item { Text(text = message, modifier = Modifier.padding(16.dp)) }
        }
        // chunked splits the list into rows of the given size. For example, five items with
        // columns = 2 give rows of 2, 2 and 1. coerceAtLeast(1) turns a columns value of 0 or
        // below into 1, because chunked throws IllegalArgumentException for sizes below 1.
        items(items.chunked(columns.coerceAtLeast(1))) { row ->
            Row {
                // The default ItemTitle gives each item weight(1f), so the items in a row share
                // its width equally. A single item in a short last row takes the full width.
                row.forEach { podcastState -> itemContent(podcastState) }
            }
        }
    }
}

@Composable
private fun RowScope.ItemTitle(podcastState: PodcastState) {
    Text(
        text = podcastState.title(),
        modifier = Modifier.weight(1f).padding(16.dp),
    )
}

/**
 * Hero and episode states yield their title. Any other PodcastState yields an empty string, so
 * such items draw a blank Text.
 */
private fun PodcastState.title(): String =
    when (this) {
        is PodcastHeroComponentState -> title
        is PodcastEpisodeComponentState -> title
        else -> ""
    }

/**
 * The id goes into the title, so id 31 gives "Episode 31". The optional fields are left null, and
 * offline support is Disabled.
 */
internal fun createPreviewItem(id: Long): PodcastState =
    PodcastHeroComponentState(
        id = id,
        title = "Episode $id",
        podcastTitle = "Podcast",
        imageUrl = null,
        deepLink = "",
        category = null,
        offlineState = OfflinePodcastStateUi.Disabled,
        uiFollowItem = null,
        userAuthStatus = null,
    )

/**
 * Two sample items with ids 1 and 2.
 */
internal fun createPreviewContent(): List<PodcastState> = listOf(createPreviewItem(1L), createPreviewItem(2L))

internal fun createPreviewStateFrom(items: List<PodcastState>): PodcastSectionStateUi = PodcastSectionStateUi.Content(items)

/**
 * Wraps the sample items in a Content state.
 */
internal fun createPreviewState(): PodcastSectionStateUi = createPreviewStateFrom(createPreviewContent())
