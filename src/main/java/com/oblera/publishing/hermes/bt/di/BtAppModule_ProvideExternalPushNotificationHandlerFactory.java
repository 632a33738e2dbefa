/*
 * Supplies the ExternalPushNotificationHandler returned by
 * BtAppModule.INSTANCE.provideExternalPushNotificationHandler(), and rejects null. The factory
 * needs no inputs, so create() returns one shared instance rather than allocating a new one.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvideExternalPushNotificationHandlerFactory implements Factory<ExternalPushNotificationHandler> {
  @Override
  public ExternalPushNotificationHandler get() {
    return provideExternalPushNotificationHandler();
  }

  public static BtAppModule_ProvideExternalPushNotificationHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The handler comes straight from the module method on each call. This class keeps no state of
   * its own.
   */
  public static ExternalPushNotificationHandler provideExternalPushNotificationHandler() {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideExternalPushNotificationHandler());
  }

  private static final class InstanceHolder {
    static final BtAppModule_ProvideExternalPushNotificationHandlerFactory INSTANCE = new BtAppModule_ProvideExternalPushNotificationHandlerFactory();
  }
}
