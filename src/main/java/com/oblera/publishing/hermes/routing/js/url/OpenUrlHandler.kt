/*
 * Sends a URL to the router on the application-wide coroutine scope, so openUrl returns at once
 * and the navigation runs apart from the caller's lifecycle.
 */
package com.oblera.publishing.hermes.routing.js.url

import android.content.Context
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import javax.inject.Inject
import kotlinx.coroutines.launch

class OpenUrlHandler @Inject constructor(
    private val context: Context,
    private val router: Router,
    private val applicationScopeProvider: ApplicationScopeProvider,
) {

    fun openUrl(url: String) {
        // runCatching only covers launching the coroutine; an exception thrown later inside
        // router.navigate is not caught here.
        kotlin.runCatching { // Ensuring we won't crash
            applicationScopeProvider.applicationScope.launch {
                router.navigate(context, NavigationData(url))
            }
        }
    }

    companion object
}
