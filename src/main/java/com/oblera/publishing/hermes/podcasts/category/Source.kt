package com.oblera.publishing.hermes.podcasts.category

/**
 * Where a podcast playlist was opened from.
 */
enum class Source {
    CURATED_PLAYLIST,
}
