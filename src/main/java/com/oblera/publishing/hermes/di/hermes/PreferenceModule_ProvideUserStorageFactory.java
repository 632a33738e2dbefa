/*
 * Creates the UserStorage from SharedPreferences and a kotlinx Json instance, each fetched from
 * its provider when get() is called. create() captures both providers, and get() resolves them in
 * declaration order. The static method passes them to PreferenceModule and throws if it returns
 * null.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.SharedPreferences;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import kotlinx.serialization.json.Json;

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
public final class PreferenceModule_ProvideUserStorageFactory implements Factory<UserStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Json> jsonProvider;

  private PreferenceModule_ProvideUserStorageFactory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<Json> jsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public UserStorage get() {
    // Both values are read on every call and nothing is cached, so each UserStorage gets whatever
    // the two providers return at that moment.
    return provideUserStorage(sharedPreferencesProvider.get(), jsonProvider.get());
  }

  public static PreferenceModule_ProvideUserStorageFactory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<Json> jsonProvider) {
    return new PreferenceModule_ProvideUserStorageFactory(sharedPreferencesProvider, jsonProvider);
  }

  public static UserStorage provideUserStorage(SharedPreferences sharedPreferences, Json json) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideUserStorage(sharedPreferences, json));
  }
}
