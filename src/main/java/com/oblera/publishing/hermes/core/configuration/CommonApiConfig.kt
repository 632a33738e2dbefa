package com.oblera.publishing.hermes.core.configuration

/**
 * What the app says about itself to the shared backend services: the newspaper key they know it by.
 */
data class CommonApiConfig(
    val newspaperKey: String,
)
