/*
 * Turns the HermesPreferences from its provider into a SpotlightStorage through PreferenceModule.
 * Dagger calls create() once with the provider, then get() on each request. get() reads the
 * provider each time and passes the value to the static method, which can also be called directly.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;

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
public final class PreferenceModule_ProvideSpotlightStorageFactory implements Factory<SpotlightStorage> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private PreferenceModule_ProvideSpotlightStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public SpotlightStorage get() {
    // The binding carries no scope and nothing is cached here, so each get() calls the module
    // method again. Any reuse of one storage would have to come from the caller.
    return provideSpotlightStorage(hermesPreferencesProvider.get());
  }

  public static PreferenceModule_ProvideSpotlightStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvideSpotlightStorageFactory(hermesPreferencesProvider);
  }

  public static SpotlightStorage provideSpotlightStorage(HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideSpotlightStorage(hermesPreferences));
  }
}
