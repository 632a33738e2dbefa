/*
 * Supplies the ScreenStateEventEmitter by calling BtOnboardingModule.provideScreenStateEmitter on
 * every get(), with the module as its only input, and turns a null result into a
 * NullPointerException.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtOnboardingModule_ProvideScreenStateEmitterFactory implements Factory<ScreenStateEventEmitter> {
  private final BtOnboardingModule module;

  public BtOnboardingModule_ProvideScreenStateEmitterFactory(BtOnboardingModule module) {
    this.module = module;
  }

  @Override
  public ScreenStateEventEmitter get() {
    return provideScreenStateEmitter(module);
  }

  public static BtOnboardingModule_ProvideScreenStateEmitterFactory create(
      BtOnboardingModule module) {
    return new BtOnboardingModule_ProvideScreenStateEmitterFactory(module);
  }

  public static ScreenStateEventEmitter provideScreenStateEmitter(BtOnboardingModule module) {
    // No caching happens here; sharing one emitter between screens depends on how this factory is
    // wrapped.
    return Preconditions.checkNotNullFromProvides(module.provideScreenStateEmitter());
  }
}
