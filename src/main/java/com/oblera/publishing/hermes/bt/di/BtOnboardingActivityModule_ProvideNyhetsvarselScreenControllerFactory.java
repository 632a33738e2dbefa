/*
 * Creates the BtNyhetsvarselScreenController by calling the module's
 * provideNyhetsvarselScreenController with HermesPreferences. The preferences come from an
 * injected provider only when get runs. The static method does the call and rejects a null result,
 * and create or the constructor only store references.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel.BtNyhetsvarselScreenController;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtOnboardingActivityModule_ProvideNyhetsvarselScreenControllerFactory implements Factory<BtNyhetsvarselScreenController> {
  /**
   * This module owns the construction logic, and the factory only forwards its dependency to it.
   */
  private final BtOnboardingActivityModule module;

  /**
   * No preferences are fetched until get, so creating the factory does not resolve the dependency.
   */
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public BtOnboardingActivityModule_ProvideNyhetsvarselScreenControllerFactory(
      BtOnboardingActivityModule module,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public BtNyhetsvarselScreenController get() {
    // Each call fetches preferences anew and asks the module again, so the factory never holds a
    // controller of its own.
    return provideNyhetsvarselScreenController(module, hermesPreferencesProvider.get());
  }

  public static BtOnboardingActivityModule_ProvideNyhetsvarselScreenControllerFactory create(
      BtOnboardingActivityModule module, Provider<HermesPreferences> hermesPreferencesProvider) {
    return new BtOnboardingActivityModule_ProvideNyhetsvarselScreenControllerFactory(module, hermesPreferencesProvider);
  }

  public static BtNyhetsvarselScreenController provideNyhetsvarselScreenController(
      BtOnboardingActivityModule instance, HermesPreferences hermesPreferences) {
    // checkNotNullFromProvides makes a null controller from the module fail immediately with an
    // error.
    return Preconditions.checkNotNullFromProvides(instance.provideNyhetsvarselScreenController(hermesPreferences));
  }
}
