package com.oblera.publishing.hermes.podcasts.section.model

import androidx.annotation.StringRes
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastState

/**
 * What the podcast section screen shows. An error keeps the items loaded before it.
 */
sealed interface PodcastSectionStateUi {
    data object Loading : PodcastSectionStateUi

    data class Error(
        @StringRes val messageRes: Int,
        val items: List<PodcastState>,
    ) : PodcastSectionStateUi

    data class Content(val items: List<PodcastState>) : PodcastSectionStateUi
}
