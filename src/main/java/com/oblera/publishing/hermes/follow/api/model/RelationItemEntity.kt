package com.oblera.publishing.hermes.follow.api.model

import kotlinx.serialization.Serializable

/**
 * One follow relation between a user and a followed item, as the Follow API takes it.
 */
@Serializable
data class RelationItemEntity(
    val type: String,
    val user: User,
    val relation: Relation,
) {
    @Serializable
    data class User(val id: String)

    @Serializable
    data class Relation(
        val id: String,
        val name: String,
        val context: String,
        val type: String,
    )
}
