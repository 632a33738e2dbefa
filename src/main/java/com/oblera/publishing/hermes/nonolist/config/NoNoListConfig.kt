package com.oblera.publishing.hermes.nonolist.config

import kotlinx.serialization.Serializable

/**
 * The no-no list as the remote config gives it: whether it is shown and its entries.
 */
@Serializable
data class NoNoListConfig(
    val enabled: Boolean = false,
    val items: List<String> = emptyList(),
)
