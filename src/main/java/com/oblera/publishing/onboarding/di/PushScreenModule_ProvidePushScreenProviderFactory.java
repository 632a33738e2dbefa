/*
 * Supplies PushScreenProvider to Dagger on demand. create() stores one Provider for each of the
 * five dependencies. get() pulls a value from each and hands them to the static
 * providePushScreenProvider, which calls the PushScreenModule object through INSTANCE and rejects
 * a null result. Nothing is cached, so every get() returns a new PushScreenProvider.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter;
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushScreenModule_ProvidePushScreenProviderFactory implements Factory<PushScreenProvider> {
  // Dependencies are kept as providers and resolved only inside get(), so building the factory
  // reads none of them.
  private final Provider<PushScreenController> pushScreenControllerProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  // This is a Provider of a factory type, so its get() returns the
  // PushScreenViewModelProviderFactory itself.
  private final Provider<PushScreenViewModelProviderFactory> pushScreenViewModelProviderFactoryProvider;

  private final Provider<IndicatorCreator> indicatorCreatorProvider;

  private final Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider;

  // Private, so create() is the only entry point, and its parameter order is the one kept here.
  private PushScreenModule_ProvidePushScreenProviderFactory(
      Provider<PushScreenController> pushScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<PushScreenViewModelProviderFactory> pushScreenViewModelProviderFactoryProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider) {
    this.pushScreenControllerProvider = pushScreenControllerProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.pushScreenViewModelProviderFactoryProvider = pushScreenViewModelProviderFactoryProvider;
    this.indicatorCreatorProvider = indicatorCreatorProvider;
    this.baseMaterial3ThemeColorsProvider = baseMaterial3ThemeColorsProvider;
  }

  @Override
  public PushScreenProvider get() {
    // Values are fetched in the module method's parameter order: controller, emitter, view model
    // factory, indicator creator, theme colors. A failure in any provider stops the build before
    // the constructor runs.
    return providePushScreenProvider(pushScreenControllerProvider.get(),
        screenStateEventEmitterProvider.get(), pushScreenViewModelProviderFactoryProvider.get(),
        indicatorCreatorProvider.get(), baseMaterial3ThemeColorsProvider.get());
  }

  // Wraps the providers without resolving them; get() must be called to obtain a
  // PushScreenProvider.
  public static PushScreenModule_ProvidePushScreenProviderFactory create(
      Provider<PushScreenController> pushScreenControllerProvider,
      Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider,
      Provider<PushScreenViewModelProviderFactory> pushScreenViewModelProviderFactoryProvider,
      Provider<IndicatorCreator> indicatorCreatorProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider) {
    return new PushScreenModule_ProvidePushScreenProviderFactory(pushScreenControllerProvider,
        screenStateEventEmitterProvider, pushScreenViewModelProviderFactoryProvider,
        indicatorCreatorProvider, baseMaterial3ThemeColorsProvider);
  }

  // Lets a caller build the provider from plain values without Provider wrappers.
  public static PushScreenProvider providePushScreenProvider(
      PushScreenController pushScreenController, ScreenStateEventEmitter screenStateEventEmitter,
      PushScreenViewModelProviderFactory pushScreenViewModelProviderFactory,
      IndicatorCreator indicatorCreator, BaseMaterial3ThemeColors baseMaterial3ThemeColors) {
    // A null from the module method becomes a NullPointerException here, so the result is never
    // null.
    return Preconditions.checkNotNullFromProvides(PushScreenModule.INSTANCE.providePushScreenProvider(pushScreenController, screenStateEventEmitter, pushScreenViewModelProviderFactory, indicatorCreator, baseMaterial3ThemeColors));
  }
}
