/*
 * Builds a PushNotificationHandler through PushNotificationsModule from three dependencies: the
 * notification factory, the push history repository and the application scope provider. Each get()
 * resolves all three providers in that order and passes them to the module, which constructs a new
 * handler, and nothing is cached here. The notification factory itself is built from the adapter,
 * so when those bindings are unscoped each get() rebuilds the adapter and factory as well.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PushNotificationsModule_ProvidePushNotificationHandlerFactory implements Factory<PushNotificationHandler> {
  private final Provider<PushNotificationFactory> notificationFactoryProvider;

  private final Provider<PushHistoryRepository> pushHistoryRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private PushNotificationsModule_ProvidePushNotificationHandlerFactory(Provider<PushNotificationFactory> notificationFactoryProvider, Provider<PushHistoryRepository> pushHistoryRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.pushHistoryRepositoryProvider = pushHistoryRepositoryProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public PushNotificationHandler get() {
    // Resolution order matches the module's parameters; a failure in any provider stops
    // construction before the handler exists.
    return providePushNotificationHandler(notificationFactoryProvider.get(), pushHistoryRepositoryProvider.get(), applicationScopeProviderProvider.get());
  }

  public static PushNotificationsModule_ProvidePushNotificationHandlerFactory create(Provider<PushNotificationFactory> notificationFactoryProvider, Provider<PushHistoryRepository> pushHistoryRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new PushNotificationsModule_ProvidePushNotificationHandlerFactory(notificationFactoryProvider, pushHistoryRepositoryProvider, applicationScopeProviderProvider);
  }

  /**
   * Static entry for callers that already hold the three values; throws a NullPointerException if
   * the module returns null.
   */
  public static PushNotificationHandler providePushNotificationHandler(PushNotificationFactory notificationFactory, PushHistoryRepository pushHistoryRepository, ApplicationScopeProvider applicationScopeProvider) {
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.providePushNotificationHandler(notificationFactory, pushHistoryRepository, applicationScopeProvider));
  }
}
