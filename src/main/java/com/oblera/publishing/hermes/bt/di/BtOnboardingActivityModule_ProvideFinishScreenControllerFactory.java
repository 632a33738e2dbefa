/*
 * Builds a BtFinishScreenController by handing HermesPreferences to the module's
 * provideFinishScreenController. get resolves the preferences when it is called and passes them,
 * along with the stored module, to the static method. Callers that already hold both objects can
 * call the static method directly.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.onboarding.finish.BtFinishScreenController;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtOnboardingActivityModule_ProvideFinishScreenControllerFactory implements Factory<BtFinishScreenController> {
  /**
   * This module instance does the actual construction, and this factory adds only the lookup of
   * the preferences and the null check.
   */
  private final BtOnboardingActivityModule module;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public BtOnboardingActivityModule_ProvideFinishScreenControllerFactory(
      BtOnboardingActivityModule module,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public BtFinishScreenController get() {
    // The provider is read on every get, so its own scope decides whether all controllers share
    // one HermesPreferences.
    return provideFinishScreenController(module, hermesPreferencesProvider.get());
  }

  public static BtOnboardingActivityModule_ProvideFinishScreenControllerFactory create(
      BtOnboardingActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    return new BtOnboardingActivityModule_ProvideFinishScreenControllerFactory(module, hermesPreferencesProvider);
  }

  public static BtFinishScreenController provideFinishScreenController(
      BtOnboardingActivityModule instance, HermesPreferences hermesPreferences) {
    // A null returned by the module throws here rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideFinishScreenController(hermesPreferences));
  }
}
