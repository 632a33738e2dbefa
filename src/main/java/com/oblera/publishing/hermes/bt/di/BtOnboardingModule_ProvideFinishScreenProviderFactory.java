/*
 * Yields a BtFinishScreenProvider by combining a BtFinishScreenController and a
 * ScreenStateEventEmitter through the module's provideFinishScreenProvider. The constructor and
 * create only store the module and two providers, so nothing is resolved until get. get obtains
 * the controller and then the emitter, passes both with the module to the static method, and that
 * method rejects a null result.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.onboarding.finish.BtFinishScreenController;
import com.oblera.publishing.hermes.bt.onboarding.finish.BtFinishScreenProvider;
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtOnboardingModule_ProvideFinishScreenProviderFactory implements Factory<BtFinishScreenProvider> {
  /**
   * This module builds the screen provider from the two resolved dependencies.
   */
  private final BtOnboardingModule module;

  /**
   * A controller is requested from this provider on each get, so its scope decides whether screen
   * providers share one controller.
   */
  private final Provider<BtFinishScreenController> finishScreenControllerProvider;

  /**
   * This is the emitter passed into the module alongside the controller, and it too is fetched
   * once per get.
   */
  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  public BtOnboardingModule_ProvideFinishScreenProviderFactory(BtOnboardingModule module,
      Provider<BtFinishScreenController> finishScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider) {
    this.module = module;
    this.finishScreenControllerProvider = finishScreenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
  }

  @Override
  public BtFinishScreenProvider get() {
    // Left-to-right argument evaluation means the controller is obtained before the emitter, and
    // if the controller provider throws, the emitter is never requested.
    return provideFinishScreenProvider(module, finishScreenControllerProvider.get(), screenStateEventEmitterProvider.get());
  }

  public static BtOnboardingModule_ProvideFinishScreenProviderFactory create(
      BtOnboardingModule module,
      Provider<BtFinishScreenController> finishScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider) {
    // Each create call returns a distinct factory bound to the given module and providers.
    return new BtOnboardingModule_ProvideFinishScreenProviderFactory(module, finishScreenControllerProvider, screenStateEventEmitterProvider);
  }

  public static BtFinishScreenProvider provideFinishScreenProvider(BtOnboardingModule instance,
      BtFinishScreenController finishScreenController,
      ScreenStateEventEmitter screenStateEventEmitter) {
    // A null screen provider from the module throws here instead of surfacing later.
    return Preconditions.checkNotNullFromProvides(instance.provideFinishScreenProvider(finishScreenController, screenStateEventEmitter));
  }
}
