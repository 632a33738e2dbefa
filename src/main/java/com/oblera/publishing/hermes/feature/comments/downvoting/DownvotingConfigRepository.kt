package com.oblera.publishing.hermes.feature.comments.downvoting

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether comments may be voted down, as the comments service last said; off until it has said.
 */
@Singleton
class DownvotingConfigRepository @Inject constructor() {
    private val enabled = MutableStateFlow(false)

    val isDownvotingEnabled: StateFlow<Boolean> = enabled.asStateFlow()

    fun setDownvotingEnabled(isEnabled: Boolean) {
        enabled.value = isEnabled
    }
}
