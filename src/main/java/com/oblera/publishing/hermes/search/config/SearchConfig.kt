package com.oblera.publishing.hermes.search.config

/**
 * Settings of search: [searchUrl] is the web search page, or null when search is native only.
 */
class SearchConfig(
    val searchUrl: String? = null,
)
