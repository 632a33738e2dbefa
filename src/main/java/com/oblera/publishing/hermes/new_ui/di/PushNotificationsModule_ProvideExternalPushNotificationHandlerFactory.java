/*
 * Wraps PushNotificationsModule.provideExternalPushNotificationHandler as a Dagger Factory over an
 * Optional handler provider. get() resolves the Optional on each call, and the module returns
 * either the contained handler or a new default object. With no handler bound, every get() yields
 * a distinct fallback.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

public final class PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory implements Factory<ExternalPushNotificationHandler> {
  private final Provider<Optional<ExternalPushNotificationHandler>> handlerProvider;

  private PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory(Provider<Optional<ExternalPushNotificationHandler>> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ExternalPushNotificationHandler get() {
    return provideExternalPushNotificationHandler(handlerProvider.get());
  }

  public static PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory create(Provider<Optional<ExternalPushNotificationHandler>> handlerProvider) {
    return new PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory(handlerProvider);
  }

  /**
   * Throws if the module returns null; the Optional itself must be non-null, because the module
   * calls orElse on it.
   */
  public static ExternalPushNotificationHandler provideExternalPushNotificationHandler(Optional<ExternalPushNotificationHandler> handler) {
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.provideExternalPushNotificationHandler(handler));
  }
}
