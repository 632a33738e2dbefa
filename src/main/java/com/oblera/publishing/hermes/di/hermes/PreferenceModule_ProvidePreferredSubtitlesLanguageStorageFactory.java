/*
 * Supplies a PreferredSubtitlesLanguageStorage to Dagger by handing the HermesPreferences from its
 * provider to PreferenceModule's provide method. The static create() wraps that provider in a
 * factory. get() fetches the preferences and calls the static provide method, which callers can
 * also use directly with a value they already have. No instance is kept here, so the module method
 * runs again on every get().
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;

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
public final class PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory implements Factory<PreferredSubtitlesLanguageStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public PreferredSubtitlesLanguageStorage get() {
    return providePreferredSubtitlesLanguageStorage(hermesPreferencesProvider.get());
  }

  public static PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory(hermesPreferencesProvider);
  }

  public static PreferredSubtitlesLanguageStorage providePreferredSubtitlesLanguageStorage(HermesPreferences hermesPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null storage.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.providePreferredSubtitlesLanguageStorage(hermesPreferences));
  }
}
