package com.oblera.publishing.hermes.readhistory.ui

/**
 * One item in a list of saved articles: its [title], when it was last changed and, when it is not
 * the article itself, the [link] it opens.
 */
data class ArticleListItemUiState(
    val id: String,
    val title: String,
    val timestamp: String?,
    val link: String? = null,
)
