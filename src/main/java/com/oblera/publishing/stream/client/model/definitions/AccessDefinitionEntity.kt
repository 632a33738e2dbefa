/*
 * Serializable key and name pair describing one access definition entry.
 */
package com.oblera.publishing.stream.client.model.definitions

import kotlinx.serialization.Serializable

@Serializable
data class AccessDefinitionEntity(val key: String, val name: String)
