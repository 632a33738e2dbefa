/*
 * Holds composable lambdas used by the section screen. sectionTitleItem is the first entry of
 * every list that PodcastSectionItems builds. The private lambdas render
 * PodcastSectionScreenContent in each state for previews: Loading, an Error carrying one item,
 * Content, and Content in two columns.
 */
package com.oblera.publishing.hermes.podcasts.section.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.section.model.PodcastSectionStateUi

internal object PodcastSectionScreenItems {
    /**
     * The LazyItemScope receiver lets the lambda be passed straight to LazyColumn's item(content =
     * ...).
     */
    val sectionTitleItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.s),
            modifier = Modifier.padding(16.dp),
            fontSize = 20.sp,
            fontWeight = FontWeight.W600,
            fontFamily = FontFamily.SansSerif,
            lineHeight = 21.sp,
        )
    }

    private val loadingPreview: @Composable () -> Unit = {
        PodcastSectionScreenContent(PodcastSectionStateUi.Loading)
    }

    /**
     * The error preview carries one item, so it shows the title, the message and a single row.
     */
    private val errorPreview: @Composable () -> Unit = {
        PodcastSectionScreenContent(
            PodcastSectionStateUi.Error(R.string.e, listOf(createPreviewItem(31L)))
        )
    }

    private val statePreview: @Composable () -> Unit = {
        PodcastSectionScreenContent(createPreviewState())
    }

    /**
     * Produces the same Content as statePreview, built through createPreviewStateFrom directly.
     */
    private val mappedStatePreview: @Composable () -> Unit = {
        PodcastSectionScreenContent(createPreviewStateFrom(createPreviewContent()))
    }

    /**
     * With two columns, the two sample items land side by side in one row.
     */
    private val statePreviewVariant: @Composable () -> Unit = {
        PodcastSectionScreenContent(createPreviewState(), 2)
    }
}
