/*
 * Builds a BtWelcomeScreenProvider by passing the welcome controller, a ScreenStateEventEmitter
 * and an IndicatorCreator to BtOnboardingModule.provideWelcomeScreenProvider. get() reads the
 * three providers once each, in that order, and hands the values with the module to the static
 * method, which rejects a null result. The constructor and create() only store the module and the
 * providers.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.onboarding.welcome.BtWelcomeScreenController;
import com.oblera.publishing.hermes.bt.onboarding.welcome.BtWelcomeScreenProvider;
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter;
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtOnboardingModule_ProvideWelcomeScreenProviderFactory implements Factory<BtWelcomeScreenProvider> {
  private final BtOnboardingModule module;

  private final Provider<BtWelcomeScreenController> welcomeScreenControllerProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  private final Provider<IndicatorCreator> indicatorCreatorProvider;

  public BtOnboardingModule_ProvideWelcomeScreenProviderFactory(BtOnboardingModule module,
      Provider<BtWelcomeScreenController> welcomeScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    this.module = module;
    this.welcomeScreenControllerProvider = welcomeScreenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.indicatorCreatorProvider = indicatorCreatorProvider;
  }

  @Override
  public BtWelcomeScreenProvider get() {
    // The module method runs again on every get(). Whether the controller, emitter and indicator
    // creator are fresh or shared is decided by the providers passed in, not by this class.
    return provideWelcomeScreenProvider(module, welcomeScreenControllerProvider.get(), screenStateEventEmitterProvider.get(), indicatorCreatorProvider.get());
  }

  public static BtOnboardingModule_ProvideWelcomeScreenProviderFactory create(
      BtOnboardingModule module,
      Provider<BtWelcomeScreenController> welcomeScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    return new BtOnboardingModule_ProvideWelcomeScreenProviderFactory(module, welcomeScreenControllerProvider, screenStateEventEmitterProvider, indicatorCreatorProvider);
  }

  /**
   * Lets a caller build the screen provider directly from ready values, bypassing the providers;
   * the arguments reach the module in the order given.
   */
  public static BtWelcomeScreenProvider provideWelcomeScreenProvider(BtOnboardingModule module,
      BtWelcomeScreenController welcomeScreenController,
      ScreenStateEventEmitter screenStateEventEmitter, IndicatorCreator indicatorCreator) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideWelcomeScreenProvider(welcomeScreenController, screenStateEventEmitter, indicatorCreator));
  }
}
