/*
 * Declares the bindings that build push notifications: an adapter from a context and image loader,
 * a factory built on that adapter, and a handler built on the factory, push history and
 * application scope. These three bindings are unscoped, so each injection creates new objects all
 * the way down the chain. The external handler falls back to an object that relies on the
 * interface's default members. One @IntoSet entry pairs the push API base URL with a JWT header
 * kind.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.content.Context
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Optional

@Module
object PushNotificationsModule {
    @Provides
    fun provideNotificationAdapter(context: Context, imageLoader: CoilImageLoader): PushNotificationAdapter =
        PushNotificationAdapter(context, imageLoader)

    @Provides
    fun provideNotificationFactory(context: Context, adapter: PushNotificationAdapter): PushNotificationFactory =
        PushNotificationFactory(context, adapter)

    @Provides
    fun providePushNotificationHandler(
        notificationFactory: PushNotificationFactory,
        pushHistoryRepository: PushHistoryRepository,
        applicationScopeProvider: ApplicationScopeProvider,
    ): PushNotificationHandler = PushNotificationHandler(notificationFactory, pushHistoryRepository, applicationScopeProvider)

    /**
     * An empty Optional yields an anonymous handler with only the interface's default behaviour,
     * so injectors always receive a handler.
     */
    @Provides
    fun provideExternalPushNotificationHandler(
        handler: Optional<ExternalPushNotificationHandler>,
    ): ExternalPushNotificationHandler = handler.orElse(object : ExternalPushNotificationHandler {})

    /**
     * The push server takes the signed-in user's ID token.
     */
    @Provides
    @IntoSet
    fun providePushJwtHeader(): Pair<String, JwtHeader> = PUSH_API_URL to JwtHeader.ID_JWT

    /**
     * Private; the URL reaches other code only through the pair provided above.
     */
    private const val PUSH_API_URL = "https://push-api.example/"
}
