/*
 * Supplies the ThemeSettingStorage binding by forwarding the HermesPreferences from its provider
 * to PreferenceModule and checking that the result is not null. Scope and qualifier metadata are
 * empty, so the storage is unscoped and unqualified. The factory holds only the provider handed to
 * create().
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage;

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
public final class PreferenceModule_ProvideThemeSettingStorageFactory implements Factory<ThemeSettingStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private PreferenceModule_ProvideThemeSettingStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public ThemeSettingStorage get() {
    // The preferences are fetched here, on each call. Whatever scope their own binding has decides
    // whether every storage sees the same HermesPreferences.
    return provideThemeSettingStorage(hermesPreferencesProvider.get());
  }

  public static PreferenceModule_ProvideThemeSettingStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideThemeSettingStorageFactory(hermesPreferencesProvider);
  }

  public static ThemeSettingStorage provideThemeSettingStorage(HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideThemeSettingStorage(hermesPreferences));
  }
}
