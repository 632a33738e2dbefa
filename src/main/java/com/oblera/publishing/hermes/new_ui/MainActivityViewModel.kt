package com.oblera.publishing.hermes.new_ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import kotlinx.coroutines.launch

/**
 * The main screen's model: made once per activity, it keeps through configuration changes and
 * runs each of [activityElementInitializers] once, side by side.
 */
class MainActivityViewModel(
    activityElementInitializers: Set<ActivityElementInitializer>,
) : ViewModel() {
    init {
        activityElementInitializers.forEach { viewModelScope.launch { it.initialize() } }
    }
}
