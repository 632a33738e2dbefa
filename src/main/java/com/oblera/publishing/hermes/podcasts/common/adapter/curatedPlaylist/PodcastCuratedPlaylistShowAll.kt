/*
 * Renders the "show all" label for a curated playlist row as Compose Text, using the podcasts
 * module's string and color resources.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

internal object PodcastCuratedPlaylistShowAll {
    /**
     * As an operator invoke on an object, it is called like a function, for example
     * PodcastCuratedPlaylistShowAll(this) from inside a Row.
     */
    @Composable
    operator fun invoke(scope: RowScope) {
        Text(
            text = stringResource(com.oblera.publishing.hermes.podcasts.R.string.carousel_show_all),
            color = colorResource(
                id = com.oblera.publishing.hermes.podcasts.R.color.podcast_section_show_more_color,
            ),
        )
    }
}
