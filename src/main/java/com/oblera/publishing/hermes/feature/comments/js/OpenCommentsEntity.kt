/*
 * Serializable comments settings: contentId and newsroom are required; type, publisher, info text
 * and sorting fields default to null.
 */
package com.oblera.publishing.hermes.feature.comments.js

import kotlinx.serialization.Serializable

@Serializable
data class OpenCommentsEntity(
    val contentId: String,
    val newsroom: String,
    val contentType: String? = null,
    val contentPublisher: String? = null,
    val infoText: InfoTextEntity? = null,
    val defaultSorting: String? = null,
    val sortingOptions: List<String>? = null,
)
