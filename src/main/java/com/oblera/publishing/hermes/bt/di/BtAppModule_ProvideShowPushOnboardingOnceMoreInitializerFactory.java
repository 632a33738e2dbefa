/*
 * Supplies the ActivityElementInitializer that BtAppModule builds from OnboardingStorage. get()
 * fetches the storage from the provider and hands it to the module's
 * provideShowPushOnboardingOnceMoreInitializer.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideShowPushOnboardingOnceMoreInitializerFactory implements Factory<ActivityElementInitializer> {
  /**
   * The storage is resolved only inside get(), so constructing the factory never touches it.
   */
  private final Provider<OnboardingStorage> onboardingStorageProvider;

  public BtAppModule_ProvideShowPushOnboardingOnceMoreInitializerFactory(
      Provider<OnboardingStorage> onboardingStorageProvider) {
    this.onboardingStorageProvider = onboardingStorageProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // Each call leads to a fresh module call; this class adds no caching or scoping.
    return provideShowPushOnboardingOnceMoreInitializer(onboardingStorageProvider.get());
  }

  public static BtAppModule_ProvideShowPushOnboardingOnceMoreInitializerFactory create(
      Provider<OnboardingStorage> onboardingStorageProvider) {
    return new BtAppModule_ProvideShowPushOnboardingOnceMoreInitializerFactory(onboardingStorageProvider);
  }

  public static ActivityElementInitializer provideShowPushOnboardingOnceMoreInitializer(
      OnboardingStorage onboardingStorage) {
    // A null initializer from the module throws here instead of reaching the graph.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideShowPushOnboardingOnceMoreInitializer(onboardingStorage));
  }
}
