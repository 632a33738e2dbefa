/*
 * Supplies the experiments storage. Each get() resolves a HermesPreferences from the held provider
 * and returns it, typed as ExperimentsStorage. The static provideExperimentsStorage calls the
 * module and throws on a null result.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage;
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
public final class PreferenceModule_ProvideExperimentsStorageFactory implements Factory<ExperimentsStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private PreferenceModule_ProvideExperimentsStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public ExperimentsStorage get() {
    // A new HermesPreferences is built for every call, since its binding is unscoped, but each one
    // reads the same singleton preferences file.
    return provideExperimentsStorage(hermesPreferencesProvider.get());
  }

  public static PreferenceModule_ProvideExperimentsStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideExperimentsStorageFactory(hermesPreferencesProvider);
  }

  // For callers that already hold a HermesPreferences; the module returns it unchanged, and the
  // null check raises an exception if that ever yields null.
  public static ExperimentsStorage provideExperimentsStorage(HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideExperimentsStorage(hermesPreferences));
  }
}
