/*
 * Dagger Factory for PushInitializerModule's push-channel initializer, driven by a Context
 * provider. get() resolves the context and passes it to the module's Kotlin object through
 * INSTANCE, and the result is null-checked before it reaches the initializer set.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PushInitializerModule_ProvidePushChannelInitializerFactory implements Factory<ActivityElementInitializer> {
  private final Provider<Context> contextProvider;

  /**
   * This constructor is public, so callers can build the factory directly as well as through
   * create(); both paths give a new instance.
   */
  public PushInitializerModule_ProvidePushChannelInitializerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    return providePushChannelInitializer(contextProvider.get());
  }

  public static PushInitializerModule_ProvidePushChannelInitializerFactory create(Provider<Context> contextProvider) {
    return new PushInitializerModule_ProvidePushChannelInitializerFactory(contextProvider);
  }

  public static ActivityElementInitializer providePushChannelInitializer(Context context) {
    return Preconditions.checkNotNullFromProvides(PushInitializerModule.INSTANCE.providePushChannelInitializer(context));
  }
}
