/*
 * Decodes a response whose embedded access definitions sit under the JSON key _embedded.
 */
package com.oblera.publishing.stream.client.model.definitions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccessDefinitionsResponseEntity(
    @SerialName("_embedded")
    val embedded: AccessDefinitionEmbeddedEntity
)
