package com.oblera.publishing.hermes.core.initialization

import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorage
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer

/**
 * Records each start of the app, so that [FreshLaunchStorage] can tell the first one apart.
 */
class FreshLaunchInitializer(
    private val storage: FreshLaunchStorage,
) : ApplicationElementInitializer() {

    override fun initialize() {
        storage.registerLaunch()
    }
}
