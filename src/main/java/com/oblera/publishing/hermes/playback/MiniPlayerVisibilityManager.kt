/*
 * Holds one shared mini-player visibility flag, false at start; setShowInMiniPlayer overwrites it
 * and isVisible collectors see only changes, since StateFlow skips equal values.
 */
package com.oblera.publishing.hermes.playback

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class MiniPlayerVisibilityManager @Inject constructor() {
    private val visible = MutableStateFlow(false)
    val isVisible: StateFlow<Boolean> = visible.asStateFlow()

    fun setShowInMiniPlayer(show: Boolean) {
        visible.value = show
    }
}
