/*
 * Serializable cue point whose timeline becomes null when it is missing from the input.
 */
package com.oblera.publishing.stream.client.model.asset

import kotlinx.serialization.Serializable

@Serializable
data class CuePointEntity(
    val timeline: Int? = null
)
