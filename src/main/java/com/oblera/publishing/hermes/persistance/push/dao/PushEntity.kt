package com.oblera.publishing.hermes.persistance.push.dao

/**
 * A received push notification as the database keeps it.
 */
data class PushEntity(
    val id: String,
    val title: String,
    val url: String,
    val receivedAtMillis: Long,
)
