package com.oblera.publishing.hermes.core.stream

/**
 * The stream settings shared by the apps that keep the defaults.
 */
object BaseStreamConfiguration : StreamConfiguration {
    override val apiUrl: String = "https://stream-api.example/"
}
