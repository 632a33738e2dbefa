/*
 * Flat widget news entry; any field is null when its source data is missing.
 */
package com.oblera.publishing.hermes.widget.news.domain

data class WidgetNewsItemModel(
    val title: String?,
    val imageUrl: String?,
    val articleId: String?,
    val targetUri: String?,
    val timestamp: String?,
    val theme: String?,
)
