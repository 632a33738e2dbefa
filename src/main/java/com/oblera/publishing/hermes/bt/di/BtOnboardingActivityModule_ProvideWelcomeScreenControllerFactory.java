/*
 * Creates the BtWelcomeScreenController by passing HermesPreferences to the module's
 * provideWelcomeScreenController. get resolves the preferences at call time and hands them, with
 * the stored module, to the static method. Code that holds both objects already may call that
 * static method itself.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.onboarding.welcome.BtWelcomeScreenController;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtOnboardingActivityModule_ProvideWelcomeScreenControllerFactory implements Factory<BtWelcomeScreenController> {
  /**
   * This module carries the construction logic, and the factory adds only dependency lookup and a
   * null check.
   */
  private final BtOnboardingActivityModule module;

  /**
   * The provider's scope, not this factory, decides whether successive controllers see the same
   * preferences object.
   */
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public BtOnboardingActivityModule_ProvideWelcomeScreenControllerFactory(
      BtOnboardingActivityModule module,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public BtWelcomeScreenController get() {
    // Preferences are fetched on every call, so no dependency is resolved when the factory is
    // created.
    return provideWelcomeScreenController(module, hermesPreferencesProvider.get());
  }

  public static BtOnboardingActivityModule_ProvideWelcomeScreenControllerFactory create(
      BtOnboardingActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    return new BtOnboardingActivityModule_ProvideWelcomeScreenControllerFactory(module, hermesPreferencesProvider);
  }

  public static BtWelcomeScreenController provideWelcomeScreenController(
      BtOnboardingActivityModule instance, HermesPreferences hermesPreferences) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null controller.
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomeScreenController(hermesPreferences));
  }
}
