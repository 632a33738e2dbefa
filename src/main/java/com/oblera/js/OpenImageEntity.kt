/*
 * Serializable image data: a required source and an optional alt text.
 */
package com.oblera.js

import kotlinx.serialization.Serializable

/**
 * Input may omit alt, which then decodes as null.
 */
@Serializable
internal data class OpenImageEntity(
    val src: String,
    val alt: String? = null,
)
