package com.oblera.publishing.hermes.toolbar

/**
 * What a screen asks the toolbar to show.
 */
sealed interface ToolbarScreenState {
    /**
     * A search field holding [query], for the search page at [url].
     */
    data class Search(
        val query: String,
        val url: String?,
    ) : ToolbarScreenState
}
