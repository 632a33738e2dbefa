/*
 * Builds the settings entries anew on each call of getPreferences, using strings from the app's
 * resources, so the tracking entry appears as soon as the id provider starts returning an id. A
 * tap on the notification entry goes to the router resolver, together with this class's context.
 */
package com.oblera.publishing.hermes.bt.config

import android.content.Context
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManager
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver
import com.oblera.publishing.hermes.settings.PreferenceItem
import com.oblera.publishing.hermes.settings.PreferenceProvider
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler

/**
 * The settings screen entries of this app: notification settings, and the tracking environment id
 * once the tracking SDK has given one.
 */
class BtPreferenceProvider(
    private val context: Context,
    private val directWebActionHandler: DirectWebActionHandler,
    private val notificationSettingsRouterResolver: NotificationSettingsRouterResolver,
    private val configuration: Configuration,
    private val webFlowsConfiguration: WebFlowsConfiguration,
    private val authenticator: Authenticator,
    private val environmentIdProvider: EnvironmentIdProvider,
    private val consentManager: ConsentManager,
    private val consentsSettingsItemProvider: ConsentsSettingsItemProvider,
) : PreferenceProvider {
    /**
     * listOfNotNull drops the tracking entry when getEnvironmentId returns null. The list then
     * holds one item, and two otherwise, with notification settings always first.
     */
    override fun getPreferences(): List<PreferenceItem> = listOfNotNull(
        PreferenceItem(
            title = context.getString(R.string.settings_notification_settings),
            onClick = { notificationSettingsRouterResolver.openNotificationSettings(context) },
        ),
        environmentIdProvider.getEnvironmentId()?.let {
            // The id is shown as the summary, and the empty onClick makes a tap do nothing.
            PreferenceItem(title = context.getString(R.string.settings_environment_id), summary = it, onClick = {})
        },
    )
}
