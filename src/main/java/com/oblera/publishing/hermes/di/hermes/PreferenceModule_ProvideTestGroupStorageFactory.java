/*
 * Supplies a TestGroupStorage built by PreferenceModule from the HermesPreferences that its
 * provider yields. The provider is held from create() onward but only queried when get() runs, so
 * building this factory does not build the preferences.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;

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
public final class PreferenceModule_ProvideTestGroupStorageFactory implements Factory<TestGroupStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private PreferenceModule_ProvideTestGroupStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public TestGroupStorage get() {
    return provideTestGroupStorage(hermesPreferencesProvider.get());
  }

  public static PreferenceModule_ProvideTestGroupStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideTestGroupStorageFactory(hermesPreferencesProvider);
  }

  public static TestGroupStorage provideTestGroupStorage(HermesPreferences hermesPreferences) {
    // Calling this static method directly skips the provider but keeps the same rule: a null from
    // PreferenceModule ends in a NullPointerException, not a null storage.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideTestGroupStorage(hermesPreferences));
  }
}
