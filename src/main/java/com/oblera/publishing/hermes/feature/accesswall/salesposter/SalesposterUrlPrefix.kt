package com.oblera.publishing.hermes.feature.accesswall.salesposter

/**
 * URL parts that ask for a sales poster, one for each area.
 */
enum class SalesposterUrlPrefix(val urlPrefix: String) {
    VIDEO("salesposter/video"),
    PODCAST("salesposter/podcast"),
    WEB_ARTICLE("salesposter/article"),
}
