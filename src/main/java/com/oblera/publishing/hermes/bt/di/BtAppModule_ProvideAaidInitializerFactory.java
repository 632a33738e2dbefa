/*
 * Supplies an ActivityElementInitializer by passing a GoogleAaidProvider into
 * BtAppModule.INSTANCE.provideAaidInitializer. Each get() first fetches a GoogleAaidProvider from
 * the stored provider and then calls the module method again, so this class keeps no result
 * between calls.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideAaidInitializerFactory implements Factory<ActivityElementInitializer> {
  /**
   * This provider is read lazily, only inside get(), so the GoogleAaidProvider is not resolved
   * when this factory is built.
   */
  private final Provider<GoogleAaidProvider> googleAaidProvider;

  public BtAppModule_ProvideAaidInitializerFactory(Provider<GoogleAaidProvider> googleAaidProvider) {
    this.googleAaidProvider = googleAaidProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    return provideAaidInitializer(googleAaidProvider.get());
  }

  public static BtAppModule_ProvideAaidInitializerFactory create(
      Provider<GoogleAaidProvider> googleAaidProvider) {
    return new BtAppModule_ProvideAaidInitializerFactory(googleAaidProvider);
  }

  public static ActivityElementInitializer provideAaidInitializer(GoogleAaidProvider googleAaidProvider) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of passing the null on to whatever is being injected.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideAaidInitializer(googleAaidProvider));
  }
}
