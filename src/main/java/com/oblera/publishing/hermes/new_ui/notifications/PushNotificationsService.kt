/*
 * An Android Service that receives its push handler, topic repository, scope provider and external
 * handler through field injection in onCreate. It refuses binding by returning null from onBind.
 */
package com.oblera.publishing.hermes.new_ui.notifications

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Receives the push messages and hands them to the app's handlers.
 */
class PushNotificationsService : Service() {
    @Inject
    lateinit var pushNotificationHandler: PushNotificationHandler

    @Inject
    lateinit var pushTopicsRepository: PushTopicRepository

    @Inject
    lateinit var applicationScopeProvider: ApplicationScopeProvider

    @Inject
    lateinit var externalPushNotificationHandler: ExternalPushNotificationHandler

    override fun onCreate() {
        // Injection runs before super.onCreate, so the lateinit fields are set before later
        // lifecycle code reads them. Reading any of them earlier throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
