/*
 * Keeps a boolean flow that becomes true on each onStart and false on each onStop of the lifecycle
 * it observes. The value is false until the first start.
 */
package com.oblera.publishing.hermes.ui.common.foreground

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/**
 * Follows the app process's lifecycle and tells whether the app is in the foreground.
 */
class AppForegroundLifecycleObserver @Inject constructor() : DefaultLifecycleObserver {
    private val _isInForeground = MutableStateFlow(false)
    /**
     * This view is read-only, so only the lifecycle callbacks can change the value.
     */
    val isInForeground: StateFlow<Boolean> = _isInForeground.asStateFlow()

    override fun onStart(owner: LifecycleOwner) {
        _isInForeground.value = true
    }

    override fun onStop(owner: LifecycleOwner) {
        _isInForeground.value = false
    }
}
