/*
 * Supplies the onboarding storage. Each get() resolves a HermesPreferences from the held provider
 * and returns it, typed as OnboardingStorage. The static provideOnboardingStorage calls the module
 * and throws on a null result.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvideOnboardingStorageFactory implements Factory<OnboardingStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private PreferenceModule_ProvideOnboardingStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public OnboardingStorage get() {
    // Each call builds a fresh HermesPreferences because its binding is unscoped; state stays
    // consistent between calls only because all of them share one preferences file.
    return provideOnboardingStorage(hermesPreferencesProvider.get());
  }

  public static PreferenceModule_ProvideOnboardingStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideOnboardingStorageFactory(hermesPreferencesProvider);
  }

  // The module returns its argument as the interface; the null check raises a NullPointerException
  // should that result ever be null.
  public static OnboardingStorage provideOnboardingStorage(HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideOnboardingStorage(hermesPreferences));
  }
}
