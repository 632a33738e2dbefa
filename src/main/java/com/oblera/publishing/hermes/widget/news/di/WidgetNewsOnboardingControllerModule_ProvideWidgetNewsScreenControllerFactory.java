/*
 * Produces the WidgetNewsOnboardingScreenController from HermesPreferences and FreshLaunchStorage
 * through WidgetNewsOnboardingControllerModule.INSTANCE.provideOnboardingScreenController.
 * create() captures both providers. get() resolves them and forwards the results through the
 * static provideWidgetNewsScreenController. The resulting controller type is the one
 * WidgetNewsOnboardingModule_ProvideWidgetNewsScreenProviderFactory reads from its controller
 * provider.
 */
package com.oblera.publishing.hermes.widget.news.di;

import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorage;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.widget.news.onboarding.WidgetNewsOnboardingScreenController;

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
public final class WidgetNewsOnboardingControllerModule_ProvideWidgetNewsScreenControllerFactory implements Factory<WidgetNewsOnboardingScreenController> {
  private final Provider<HermesPreferences> preferencesProvider;

  private final Provider<FreshLaunchStorage> storageProvider;

  private WidgetNewsOnboardingControllerModule_ProvideWidgetNewsScreenControllerFactory(Provider<HermesPreferences> preferencesProvider, Provider<FreshLaunchStorage> storageProvider) {
    this.preferencesProvider = preferencesProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public WidgetNewsOnboardingScreenController get() {
    // Preferences are resolved before storage because arguments are evaluated left to right. A
    // fresh pair is fetched on every call rather than held by this factory.
    return provideWidgetNewsScreenController(preferencesProvider.get(), storageProvider.get());
  }

  public static WidgetNewsOnboardingControllerModule_ProvideWidgetNewsScreenControllerFactory create(Provider<HermesPreferences> preferencesProvider, Provider<FreshLaunchStorage> storageProvider) {
    return new WidgetNewsOnboardingControllerModule_ProvideWidgetNewsScreenControllerFactory(preferencesProvider, storageProvider);
  }

  public static WidgetNewsOnboardingScreenController provideWidgetNewsScreenController(
      HermesPreferences preferences, FreshLaunchStorage storage) {
    // The module method is called provideOnboardingScreenController, not
    // provideWidgetNewsScreenController. A null result raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(WidgetNewsOnboardingControllerModule.INSTANCE.provideOnboardingScreenController(preferences, storage));
  }
}
