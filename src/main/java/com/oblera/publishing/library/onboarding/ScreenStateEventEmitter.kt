package com.oblera.publishing.library.onboarding

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Shared event bus with no replay, so events emitted before anything collects are lost.
 */
class ScreenStateEventEmitter {

    val events: MutableSharedFlow<Any> = MutableSharedFlow()
}
