/*
 * A broadcast receiver whose four fields are filled by dependency injection each time a broadcast
 * arrives; BroadcastReceiverBuilder makes an injector available for it.
 */
package com.oblera.publishing.hermes.new_ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Receives the broadcasts sent to the app while debugging.
 */
class DebugBroadcastReceiver : BroadcastReceiver() {
    @Inject
    lateinit var pushNotificationHandler: PushNotificationHandler

    @Inject
    lateinit var hermesPreferences: HermesPreferences

    @Inject
    lateinit var configuration: Configuration

    @Inject
    lateinit var applicationScopeProvider: ApplicationScopeProvider

    override fun onReceive(context: Context, intent: Intent) {
        // This call must run before any field is read, because the lateinit fields stay unset
        // until it does. The injector is found through the application context, which has to
        // implement HasAndroidInjector.
        AndroidInjection.inject(this, context)
    }
}
