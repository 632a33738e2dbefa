package com.oblera.publishing.hermes.nonolist.config

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The no-no list last read from the remote config.
 */
class NoNoListConfigRepository {
    private val state = MutableStateFlow(NoNoListConfig())
    val config: StateFlow<NoNoListConfig> = state.asStateFlow()

    fun update(config: NoNoListConfig) {
        state.value = config
    }
}
