/*
 * Supplies the launch-event storage. Each get() resolves the shared preferences object from the
 * held provider and passes it to the module. The module wraps it in a new LaunchEventStorageImpl,
 * and the static method throws if the module returns null.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.SharedPreferences;
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;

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
public final class PreferenceModule_ProvideLaunchEventStorageFactory implements Factory<LaunchEventStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private PreferenceModule_ProvideLaunchEventStorageFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LaunchEventStorage get() {
    // The preferences object is a singleton, so every launch-event storage built here works on the
    // same file even though each call returns a new storage.
    return provideLaunchEventStorage(sharedPreferencesProvider.get());
  }

  public static PreferenceModule_ProvideLaunchEventStorageFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferenceModule_ProvideLaunchEventStorageFactory(sharedPreferencesProvider);
  }

  // Delegates to the module's Kotlin object and turns a null result into a NullPointerException.
  public static LaunchEventStorage provideLaunchEventStorage(SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideLaunchEventStorage(sharedPreferences));
  }
}
