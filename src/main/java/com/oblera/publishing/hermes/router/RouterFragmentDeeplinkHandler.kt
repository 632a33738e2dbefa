package com.oblera.publishing.hermes.router

import android.app.Activity
import android.content.Intent
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the link that started the main screen, through [router].
 */
class RouterFragmentDeeplinkHandler(
    val configuration: Configuration,
    val router: Router,
    val activity: Activity,
    val fragment: RouterFragment,
) {
    /**
     * Routes the data of the activity's view intent once; later calls find it consumed.
     */
    fun handleDeeplink() {
        val intent = activity.intent ?: return
        val url = intent.viewLink() ?: return
        intent.data = null
        router.navigate(activity, NavigationData(url = url))
    }
}

/**
 * The link of a view intent, or null for any other intent.
 */
fun Intent.viewLink(): String? = data?.toString()?.takeIf { action == Intent.ACTION_VIEW }
