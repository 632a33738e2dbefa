package com.oblera.publishing.hermes.core.configuration

/**
 * [defaultPublisher] names the publisher of comments whose page gives none.
 */
class CommentsConfig(
    val defaultPublisher: DefaultPublisher,
) {
    fun interface DefaultPublisher {
        fun get(newsroom: String?): String
    }
}
