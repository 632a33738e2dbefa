/*
 * Supplies a PushNotificationFactory built from a Context and a PushNotificationAdapter, acting as
 * a Dagger Factory. get() resolves the adapter provider on each call, so an unscoped adapter
 * binding gives each new factory its own adapter. The resolved values go through the module
 * method, and the result is null-checked.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PushNotificationsModule_ProvideNotificationFactoryFactory implements Factory<PushNotificationFactory> {
  private final Provider<Context> contextProvider;

  /**
   * Middle step of the chain: the adapter comes from provideNotificationAdapter, and the factory
   * built here is passed on to the push notification handler.
   */
  private final Provider<PushNotificationAdapter> adapterProvider;

  private PushNotificationsModule_ProvideNotificationFactoryFactory(Provider<Context> contextProvider, Provider<PushNotificationAdapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PushNotificationFactory get() {
    return provideNotificationFactory(contextProvider.get(), adapterProvider.get());
  }

  public static PushNotificationsModule_ProvideNotificationFactoryFactory create(Provider<Context> contextProvider, Provider<PushNotificationAdapter> adapterProvider) {
    return new PushNotificationsModule_ProvideNotificationFactoryFactory(contextProvider, adapterProvider);
  }

  public static PushNotificationFactory provideNotificationFactory(Context context, PushNotificationAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.provideNotificationFactory(context, adapter));
  }
}
