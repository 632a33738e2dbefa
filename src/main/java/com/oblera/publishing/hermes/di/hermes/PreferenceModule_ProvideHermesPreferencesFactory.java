/*
 * Builds a HermesPreferences from three held providers: the shared preferences object, the user
 * storage and the launch-event storage. Each get() resolves them in that order and passes them
 * through the static provideHermesPreferences, which calls the module and throws on null. No scope
 * is recorded, so each get() produces a new object. Because every storage binding in the module
 * takes a HermesPreferences, each storage injection triggers a call here.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.SharedPreferences;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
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
public final class PreferenceModule_ProvideHermesPreferencesFactory implements Factory<HermesPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<LaunchEventStorage> launchEventStorageProvider;

  private PreferenceModule_ProvideHermesPreferencesFactory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<UserStorage> userStorageProvider, Provider<LaunchEventStorage> launchEventStorageProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userStorageProvider = userStorageProvider;
    this.launchEventStorageProvider = launchEventStorageProvider;
  }

  @Override
  public HermesPreferences get() {
    // The preferences object comes from a singleton binding and is shared, while the user and
    // launch-event storages are unscoped and created anew on each call.
    return provideHermesPreferences(sharedPreferencesProvider.get(), userStorageProvider.get(), launchEventStorageProvider.get());
  }

  public static PreferenceModule_ProvideHermesPreferencesFactory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<UserStorage> userStorageProvider, Provider<LaunchEventStorage> launchEventStorageProvider) {
    return new PreferenceModule_ProvideHermesPreferencesFactory(sharedPreferencesProvider, userStorageProvider, launchEventStorageProvider);
  }

  // A static path for callers holding all three values; a null return from the module raises a
  // NullPointerException.
  public static HermesPreferences provideHermesPreferences(SharedPreferences sharedPreferences, UserStorage userStorage, LaunchEventStorage launchEventStorage) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideHermesPreferences(sharedPreferences, userStorage, launchEventStorage));
  }
}
