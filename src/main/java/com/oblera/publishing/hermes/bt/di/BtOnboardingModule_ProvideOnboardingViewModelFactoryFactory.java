/*
 * get resolves OnboardingScreensInfo when it is called and passes it, with the stored module, to
 * the static method. That method's non-null check makes a null factory fail at once. The
 * constructor and create only store references.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.library.onboarding.OnboardingScreensInfo;
import com.oblera.publishing.onboarding.ui.OnboardingViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Yields an OnboardingViewModelFactory built from OnboardingScreensInfo through the module's
 * provideOnboardingViewModelFactory.
 */
public final class BtOnboardingModule_ProvideOnboardingViewModelFactoryFactory implements Factory<OnboardingViewModelFactory> {
  /**
   * The module instance receives the screens info and returns the view model factory.
   */
  private final BtOnboardingModule module;

  /**
   * This provider is read once per get, so the provider's own scope decides whether separate
   * factories share one screens info.
   */
  private final Provider<OnboardingScreensInfo> onboardingScreensInfoProvider;

  public BtOnboardingModule_ProvideOnboardingViewModelFactoryFactory(BtOnboardingModule module,
      Provider<OnboardingScreensInfo> onboardingScreensInfoProvider) {
    this.module = module;
    this.onboardingScreensInfoProvider = onboardingScreensInfoProvider;
  }

  @Override
  public OnboardingViewModelFactory get() {
    // No value is kept here, so every get resolves the screens info and calls the module again.
    return provideOnboardingViewModelFactory(module, onboardingScreensInfoProvider.get());
  }

  public static BtOnboardingModule_ProvideOnboardingViewModelFactoryFactory create(
      BtOnboardingModule module, Provider<OnboardingScreensInfo> onboardingScreensInfoProvider) {
    return new BtOnboardingModule_ProvideOnboardingViewModelFactoryFactory(module, onboardingScreensInfoProvider);
  }

  public static OnboardingViewModelFactory provideOnboardingViewModelFactory(
      BtOnboardingModule instance, OnboardingScreensInfo onboardingScreensInfo) {
    // A null OnboardingViewModelFactory from the module causes checkNotNullFromProvides to throw.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingViewModelFactory(onboardingScreensInfo));
  }
}
