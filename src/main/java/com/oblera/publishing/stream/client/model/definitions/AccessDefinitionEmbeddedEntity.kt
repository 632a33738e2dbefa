/*
 * Serializable holder for the list of access definitions inside a response.
 */
package com.oblera.publishing.stream.client.model.definitions

import kotlinx.serialization.Serializable

@Serializable
class AccessDefinitionEmbeddedEntity(val accessDefinitions: List<AccessDefinitionEntity>)
