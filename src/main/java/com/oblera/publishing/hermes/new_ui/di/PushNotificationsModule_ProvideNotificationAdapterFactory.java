/*
 * Supplies a PushNotificationAdapter built from a Context and a CoilImageLoader through the
 * module. Both providers are resolved on each get(), context first, and nothing here is scoped, so
 * each call returns a new adapter. The module's provideNotificationFactory takes this adapter as
 * its second argument.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PushNotificationsModule_ProvideNotificationAdapterFactory implements Factory<PushNotificationAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CoilImageLoader> imageLoaderProvider;

  private PushNotificationsModule_ProvideNotificationAdapterFactory(Provider<Context> contextProvider, Provider<CoilImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public PushNotificationAdapter get() {
    return provideNotificationAdapter(contextProvider.get(), imageLoaderProvider.get());
  }

  public static PushNotificationsModule_ProvideNotificationAdapterFactory create(Provider<Context> contextProvider, Provider<CoilImageLoader> imageLoaderProvider) {
    return new PushNotificationsModule_ProvideNotificationAdapterFactory(contextProvider, imageLoaderProvider);
  }

  /**
   * Static entry for values already resolved, null-checked through checkNotNullFromProvides.
   */
  public static PushNotificationAdapter provideNotificationAdapter(Context context, CoilImageLoader imageLoader) {
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.provideNotificationAdapter(context, imageLoader));
  }
}
