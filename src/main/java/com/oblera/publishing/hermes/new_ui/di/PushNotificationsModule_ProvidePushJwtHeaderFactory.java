/*
 * Dagger Factory for the single pair of push API URL and JWT header contributed to the header set.
 * create() returns one shared instance that is built lazily, and every get() returns the module's
 * pair after a null check.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Pair;

public final class PushNotificationsModule_ProvidePushJwtHeaderFactory implements Factory<Pair<String,
    JwtHeader>> {
  @Override
  public Pair<String, JwtHeader> get() {
    return providePushJwtHeader();
  }

  public static PushNotificationsModule_ProvidePushJwtHeaderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<String, JwtHeader> providePushJwtHeader() {
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.providePushJwtHeader());
  }

  /**
   * The holder class defers building INSTANCE until create() first runs, and JVM class
   * initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    static final PushNotificationsModule_ProvidePushJwtHeaderFactory INSTANCE = new PushNotificationsModule_ProvidePushJwtHeaderFactory();
  }
}
