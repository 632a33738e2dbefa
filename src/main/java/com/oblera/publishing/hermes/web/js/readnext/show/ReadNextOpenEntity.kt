/*
 * JSON shape of a show message; each field defaults to null, so absent keys still decode.
 */
package com.oblera.publishing.hermes.web.js.readnext.show

import kotlinx.serialization.Serializable

@Serializable
internal data class ReadNextOpenEntity(
    val target: String? = null,
    val image: String? = null,
    val title: TitleTextEntity? = null,
)
