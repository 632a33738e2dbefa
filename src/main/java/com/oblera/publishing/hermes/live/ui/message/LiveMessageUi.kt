package com.oblera.publishing.hermes.live.ui.message

/**
 * A live message as the live screen shows it.
 */
data class LiveMessageUi(
    val id: String,
    val time: String,
    val pinned: Boolean,
    val components: List<LiveComponentUi>,
)

sealed interface LiveComponentUi {
    data class Text(val text: String) : LiveComponentUi

    /**
     * An article the message points to; a tap opens [url].
     */
    data class RelatedArticle(
        val imageUrl: String,
        val published: String,
        val title: String,
        val url: String,
    ) : LiveComponentUi
}
