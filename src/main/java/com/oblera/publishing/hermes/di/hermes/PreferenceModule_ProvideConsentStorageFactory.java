/*
 * Supplies the consent storage. It resolves a HermesPreferences from the held provider and returns
 * it, typed as ConsentStorage, through the module. The static provideConsentStorage throws if the
 * module returns null.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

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
public final class PreferenceModule_ProvideConsentStorageFactory implements Factory<ConsentStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private PreferenceModule_ProvideConsentStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public ConsentStorage get() {
    // HermesPreferences is unscoped, so each get() builds a new one over the shared preferences
    // file instead of returning an earlier object.
    return provideConsentStorage(hermesPreferencesProvider.get());
  }

  public static PreferenceModule_ProvideConsentStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideConsentStorageFactory(hermesPreferencesProvider);
  }

  // Delegates to the module's Kotlin object; a null return becomes a NullPointerException.
  public static ConsentStorage provideConsentStorage(HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideConsentStorage(hermesPreferences));
  }
}
