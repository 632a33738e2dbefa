package com.oblera.publishing.hermes.di.android.adapter

import com.oblera.publishing.adapter.GenericAdapter
import javax.inject.Provider

/**
 * Creates a new list adapter of the screen on each call.
 */
class GenericAdapterFactory(
    private val builderProvider: Provider<GenericAdapterComponent.Builder>,
) {
    fun create(): GenericAdapter = builderProvider.get().build().genericAdapter()
}
