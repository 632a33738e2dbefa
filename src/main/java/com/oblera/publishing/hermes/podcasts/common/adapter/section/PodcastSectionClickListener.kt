/*
 * Callback through which a podcast section reports a playlist tap, with its context, autoplay flag
 * and source.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.section

import com.oblera.publishing.hermes.podcasts.category.Source

interface PodcastSectionClickListener {
    fun onPlaylistClick(
        playlistId: String,
        applicationContext: String,
        autoplay: Boolean,
        source: Source,
    )
}
