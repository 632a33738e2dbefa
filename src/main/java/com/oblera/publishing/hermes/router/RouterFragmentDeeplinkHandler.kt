package com.oblera.publishing.hermes.router

import android.app.Activity
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.routing.Router

/**
 * Opens the link that started the main screen, through [router].
 */
class RouterFragmentDeeplinkHandler(
    val configuration: Configuration,
    val router: Router,
    val activity: Activity,
    val fragment: RouterFragment,
)
