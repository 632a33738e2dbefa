/*
 * Builds a BtNyhetsvarselScreenProvider from three dependencies: a BtNyhetsvarselScreenController,
 * a ScreenStateEventEmitter and an IndicatorCreator. They are combined by the module's
 * provideNyhetsvarselScreenProvider. The constructor and create only keep references. get resolves
 * the three dependencies in that order and calls the static method, which forwards them to the
 * module and throws on a null result.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel.BtNyhetsvarselScreenController;
import com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel.BtNyhetsvarselScreenProvider;
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter;
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtOnboardingModule_ProvideNyhetsvarselScreenProviderFactory implements Factory<BtNyhetsvarselScreenProvider> {
  /**
   * This module instance performs the construction, and this factory supplies its inputs and
   * checks the output.
   */
  private final BtOnboardingModule module;

  /**
   * This provider supplies the controller, which is resolved first on each get.
   */
  private final Provider<BtNyhetsvarselScreenController> nyhetsvarselScreenControllerProvider;

  /**
   * This provider supplies the emitter, which is resolved second.
   */
  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  /**
   * The indicator creator is taken last, and unlike the finish screen provider this screen also
   * needs this third input.
   */
  private final Provider<IndicatorCreator> indicatorCreatorProvider;

  public BtOnboardingModule_ProvideNyhetsvarselScreenProviderFactory(BtOnboardingModule module,
      Provider<BtNyhetsvarselScreenController> nyhetsvarselScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    this.module = module;
    this.nyhetsvarselScreenControllerProvider = nyhetsvarselScreenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.indicatorCreatorProvider = indicatorCreatorProvider;
  }

  @Override
  public BtNyhetsvarselScreenProvider get() {
    // Arguments run left to right, so controller, emitter and indicator creator are obtained in
    // that order, and an exception in an earlier provider skips the later ones.
    return provideNyhetsvarselScreenProvider(module, nyhetsvarselScreenControllerProvider.get(), screenStateEventEmitterProvider.get(), indicatorCreatorProvider.get());
  }

  public static BtOnboardingModule_ProvideNyhetsvarselScreenProviderFactory create(
      BtOnboardingModule module,
      Provider<BtNyhetsvarselScreenController> nyhetsvarselScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider) {
    // A new factory is returned for every call, holding exactly the module and providers given.
    return new BtOnboardingModule_ProvideNyhetsvarselScreenProviderFactory(module, nyhetsvarselScreenControllerProvider, screenStateEventEmitterProvider, indicatorCreatorProvider);
  }

  /**
   * This method can be called directly with already resolved objects, in which case all three
   * providers are bypassed.
   */
  public static BtNyhetsvarselScreenProvider provideNyhetsvarselScreenProvider(
      BtOnboardingModule instance, BtNyhetsvarselScreenController nyhetsvarselScreenController,
      ScreenStateEventEmitter screenStateEventEmitter, IndicatorCreator indicatorCreator) {
    // checkNotNullFromProvides turns a null from the module into an immediate failure.
    return Preconditions.checkNotNullFromProvides(instance.provideNyhetsvarselScreenProvider(nyhetsvarselScreenController, screenStateEventEmitter, indicatorCreator));
  }
}
