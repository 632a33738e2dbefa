/*
 * Holds the JSON share payload; any field missing from the JSON becomes null.
 */
package com.oblera.publishing.hermes.web.common.share

import kotlinx.serialization.Serializable

@Serializable
internal data class WebShareEntity(
    val url: String? = null,
    val text: String? = null,
    val title: String? = null,
)
