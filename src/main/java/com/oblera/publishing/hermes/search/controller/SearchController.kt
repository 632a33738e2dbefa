/*
 * Holds the SearchRepository that SearchApplicationModule builds, so the repository can be handed
 * on as part of a SearchController.
 */
package com.oblera.publishing.hermes.search.controller

import com.oblera.publishing.hermes.search.repository.SearchRepository

class SearchController(
    val searchRepository: SearchRepository,
)
