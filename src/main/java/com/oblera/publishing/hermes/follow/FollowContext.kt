package com.oblera.publishing.hermes.follow

/**
 * Context of a follow relation, as the Follow API names it in `relation.context`.
 */
enum class FollowContext(val value: String) {
    Sport("sport"),
}
