package com.oblera.publishing.hermes.ui.common.web

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.web.common.ExternalUrlValidator

/**
 * Decides whether a link tapped in a web view leaves it: links for other apps open there, other
 * tapped links go through the app's routing. Links no route takes, redirects, loads without a tap
 * and reloads of the loaded page stay in the web view.
 */
class WebLinkInterceptor(
    private val router: Router,
    private val externalUrlValidator: ExternalUrlValidator,
    private val loginUrlInterceptionHandler: SpidLoginUrlInterceptionHandler,
) {
    fun shouldIntercept(
        context: Context,
        loadedUrl: String,
        newUrl: String,
        hasGesture: Boolean,
        isRedirect: Boolean,
        routeLinks: Boolean,
    ): Boolean {
        if (externalUrlValidator.isExternal(newUrl)) {
            try {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(newUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            } catch (e: ActivityNotFoundException) {
                // No installed app handles this link.
            }
            return true
        }
        if (!routeLinks || !hasGesture || isRedirect || newUrl == loadedUrl) return false
        return router.navigate(context, NavigationData(newUrl))
    }
}
