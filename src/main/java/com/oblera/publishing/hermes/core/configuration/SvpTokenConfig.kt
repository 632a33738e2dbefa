package com.oblera.publishing.hermes.core.configuration

/**
 * The stream whose assets the video platform's token service signs access to.
 */
data class SvpTokenConfig(
    val streamId: String,
)
