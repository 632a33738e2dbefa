package com.oblera.publishing.hermes.initialization

import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Starts the app's launch work, on the dispatchers of [dispatcherProvider].
 */
@Singleton
class HermesLaunchInitializer @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
)
