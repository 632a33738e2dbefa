/*
 * Builds the push-settings link from the publisher scheme and SettingsRoute.PUSH_SETTINGS_PATH and
 * hands it to the router with the caller's context. Notification settings therefore open by the
 * same path as an incoming app link.
 */
package com.oblera.publishing.hermes.settings

import android.content.Context
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.settings.navigation.SettingsRoute

/**
 * Opens the app's notification settings through the app's routing.
 */
class NotificationSettingsRouterResolver(
    private val routerConfiguration: RouterConfiguration,
    private val router: Router,
) {
    fun openNotificationSettings(context: Context) {
        router.navigate(context, NavigationData("${routerConfiguration.publisherScheme}://${SettingsRoute.PUSH_SETTINGS_PATH}"))
    }
}
