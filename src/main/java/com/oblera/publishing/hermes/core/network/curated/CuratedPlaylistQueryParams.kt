package com.oblera.publishing.hermes.core.network.curated

/**
 * One playlist request: the client asking and the query parameters sent with it.
 */
data class CuratedPlaylistQueryParams(
    val client: String,
    val queryParams: Map<String, String>,
)
