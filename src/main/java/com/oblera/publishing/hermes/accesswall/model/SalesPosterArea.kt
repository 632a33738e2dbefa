package com.oblera.publishing.hermes.accesswall.model

/**
 * Where a sales poster was asked for; the poster's offer depends on it.
 */
enum class SalesPosterArea {
    Video,
    LivePodcast,
    WebArticle,
}
