/*
 * Assembles the WidgetNewsOnboardingScreenProvider from the onboarding screen controller, a
 * ScreenStateEventEmitter and an IndicatorCreator. get() resolves the three providers and passes
 * the results through the static provideWidgetNewsScreenProvider to
 * WidgetNewsOnboardingModule.INSTANCE.provideOnboardingScreenProvider. Because get() asks the
 * controller provider on each call, whether controllers are shared depends on that provider, not
 * on this factory.
 */
package com.oblera.publishing.hermes.widget.news.di;

import com.oblera.publishing.hermes.widget.news.onboarding.WidgetNewsOnboardingScreenController;
import com.oblera.publishing.hermes.widget.news.onboarding.WidgetNewsOnboardingScreenProvider;
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter;
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator;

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
public final class WidgetNewsOnboardingModule_ProvideWidgetNewsScreenProviderFactory implements Factory<WidgetNewsOnboardingScreenProvider> {
  private final Provider<WidgetNewsOnboardingScreenController> controllerProvider;

  private final Provider<ScreenStateEventEmitter> emitterProvider;

  private final Provider<IndicatorCreator> creatorProvider;

  private WidgetNewsOnboardingModule_ProvideWidgetNewsScreenProviderFactory(Provider<WidgetNewsOnboardingScreenController> controllerProvider, Provider<ScreenStateEventEmitter> emitterProvider, Provider<IndicatorCreator> creatorProvider) {
    this.controllerProvider = controllerProvider;
    this.emitterProvider = emitterProvider;
    this.creatorProvider = creatorProvider;
  }

  @Override
  public WidgetNewsOnboardingScreenProvider get() {
    // The arguments resolve in order: controller, emitter, creator. If an earlier provider throws,
    // the later ones are never called and no screen provider is built.
    return provideWidgetNewsScreenProvider(controllerProvider.get(), emitterProvider.get(), creatorProvider.get());
  }

  public static WidgetNewsOnboardingModule_ProvideWidgetNewsScreenProviderFactory create(Provider<WidgetNewsOnboardingScreenController> controllerProvider, Provider<ScreenStateEventEmitter> emitterProvider, Provider<IndicatorCreator> creatorProvider) {
    return new WidgetNewsOnboardingModule_ProvideWidgetNewsScreenProviderFactory(controllerProvider, emitterProvider, creatorProvider);
  }

  public static WidgetNewsOnboardingScreenProvider provideWidgetNewsScreenProvider(
      WidgetNewsOnboardingScreenController controller, ScreenStateEventEmitter emitter,
      IndicatorCreator creator) {
    // The module's method name differs from this wrapper's. A null returned by it is turned into a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(WidgetNewsOnboardingModule.INSTANCE.provideOnboardingScreenProvider(controller, emitter, creator));
  }
}
