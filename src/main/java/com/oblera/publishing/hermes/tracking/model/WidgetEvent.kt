/*
 * Widget tracking events: a tapped news item's article id and title.
 */
package com.oblera.publishing.hermes.tracking.model

sealed class WidgetEvent : Event() {

    data class NewsItemClickEvent(
        val articleId: String,
        val title: String,
    ) : WidgetEvent()
}
