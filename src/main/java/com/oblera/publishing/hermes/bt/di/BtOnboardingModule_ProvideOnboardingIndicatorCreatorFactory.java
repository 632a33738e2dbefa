/*
 * Supplies the onboarding IndicatorCreator by calling
 * BtOnboardingModule.provideOnboardingIndicatorCreator on every get(); it needs no input other
 * than the module, and a null result is rejected with a NullPointerException.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.library.onboarding.ui.IndicatorCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory implements Factory<IndicatorCreator> {
  private final BtOnboardingModule module;

  public BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory(BtOnboardingModule module) {
    this.module = module;
  }

  @Override
  public IndicatorCreator get() {
    return provideOnboardingIndicatorCreator(module);
  }

  public static BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory create(
      BtOnboardingModule module) {
    return new BtOnboardingModule_ProvideOnboardingIndicatorCreatorFactory(module);
  }

  public static IndicatorCreator provideOnboardingIndicatorCreator(BtOnboardingModule module) {
    // No caching happens here: each get() calls the module method again.
    return Preconditions.checkNotNullFromProvides(module.provideOnboardingIndicatorCreator());
  }
}
