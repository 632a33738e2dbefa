/*
 * Supplies OnboardingStatusProvider to Dagger. OnboardingActivityModule is a class, so the factory
 * keeps a module instance and calls the provides method on it. Each get() reads the optional
 * screens info and the default info from their providers and builds a new
 * OnboardingStatusProvider.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.router.OnboardingStatusProvider;
import com.oblera.publishing.library.onboarding.DefaultOnboardingScreensInfo;
import com.oblera.publishing.library.onboarding.OnboardingScreensInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

public final class OnboardingActivityModule_ProvideOnboardingStatusProviderFactory implements Factory<OnboardingStatusProvider> {
  /**
   * The module instance on which every get() calls provideOnboardingStatusProvider.
   */
  private final OnboardingActivityModule module;

  private final Provider<Optional<OnboardingScreensInfo>> onboardingScreensInfoProvider;

  private final Provider<DefaultOnboardingScreensInfo> defaultOnboardingScreensInfoProvider;

  private OnboardingActivityModule_ProvideOnboardingStatusProviderFactory(OnboardingActivityModule module, Provider<Optional<OnboardingScreensInfo>> onboardingScreensInfoProvider, Provider<DefaultOnboardingScreensInfo> defaultOnboardingScreensInfoProvider) {
    this.module = module;
    this.onboardingScreensInfoProvider = onboardingScreensInfoProvider;
    this.defaultOnboardingScreensInfoProvider = defaultOnboardingScreensInfoProvider;
  }

  @Override
  public OnboardingStatusProvider get() {
    // Both providers are read on every call, the default one included even when the optional
    // already holds a value, because the module's orElse needs it as an argument.
    return provideOnboardingStatusProvider(module, onboardingScreensInfoProvider.get(), defaultOnboardingScreensInfoProvider.get());
  }

  public static OnboardingActivityModule_ProvideOnboardingStatusProviderFactory create(OnboardingActivityModule module, Provider<Optional<OnboardingScreensInfo>> onboardingScreensInfoProvider, Provider<DefaultOnboardingScreensInfo> defaultOnboardingScreensInfoProvider) {
    return new OnboardingActivityModule_ProvideOnboardingStatusProviderFactory(module, onboardingScreensInfoProvider, defaultOnboardingScreensInfoProvider);
  }

  public static OnboardingStatusProvider provideOnboardingStatusProvider(OnboardingActivityModule instance, Optional<OnboardingScreensInfo> onboardingScreensInfo, DefaultOnboardingScreensInfo defaultOnboardingScreensInfo) {
    // A null return from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingStatusProvider(onboardingScreensInfo, defaultOnboardingScreensInfo));
  }
}
