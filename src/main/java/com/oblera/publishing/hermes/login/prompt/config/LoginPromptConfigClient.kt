package com.oblera.publishing.hermes.login.prompt.config

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import kotlinx.serialization.json.Json

/**
 * Reads the login prompt's settings from the remote config.
 */
class LoginPromptConfigClient(
    private val configuration: Configuration,
    private val remoteConfigClient: RemoteConfigClient,
    private val json: Json,
)
