/*
 * Draws one curated playlist card; the whole column calls onClick and the play button calls
 * onPlayClick.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.shared.components.CuratedPlaylistComponentState

/**
 * A curated playlist: its title with "show all", its first episodes (fewer in portrait) and a play
 * button.
 */
@Composable
fun PodcastCuratedPlaylistComposable(
    state: CuratedPlaylistComponentState,
    isPortrait: Boolean,
    onClick: () -> Unit,
    onPlayClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // clickable comes before padding, so the 16 dp padding lies inside the touch area.
    Column(modifier = modifier.clickable(onClick = onClick).padding(16.dp)) {
        Row {
            // Weight 1 gives the title the row's free width and pushes the show-all label to the
            // end.
            Text(text = state.title, modifier = Modifier.weight(1f))
            PodcastCuratedPlaylistShowAll(this)
        }
        // Shows at most 3 titles in portrait and 6 otherwise: a 10-episode playlist shows 3 or 6
        // rows, and a 2-episode one shows both either way.
        state.medias.take(if (isPortrait) 3 else 6).forEach { media ->
            Text(text = media.title, modifier = Modifier.padding(top = 8.dp))
        }
        Button(onClick = onPlayClick, modifier = Modifier.padding(top = 8.dp)) {
            Text(text = stringResource(R.string.podcast_curated_playlist_play))
        }
    }
}
