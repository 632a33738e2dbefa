package com.oblera.publishing.hermes.new_ui.di

import android.content.Context
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler
import dagger.Module
import dagger.Provides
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

    @Provides
    fun provideExternalPushNotificationHandler(
        handler: Optional<ExternalPushNotificationHandler>,
    ): ExternalPushNotificationHandler = handler.orElse(object : ExternalPushNotificationHandler {})
}
