package com.oblera.publishing.hermes.cogwheel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The ads hidden while the app runs, shared by everything that shows ads.
 */
class AdHidingsStream {
    private val state = MutableStateFlow<Set<String>>(emptySet())
    val hiddenAds: StateFlow<Set<String>> = state.asStateFlow()

    fun hide(adId: String) {
        state.update { it + adId }
    }
}
