/*
 * Builds FreshLaunchStorageImpl from a SharedPreferences provider. create() wraps the provider in
 * a new factory, and get() asks the provider for the preferences and passes them to newInstance.
 * Each get() constructs a separate FreshLaunchStorageImpl, so each instance keeps its own
 * in-memory freshness flag, and only an instance whose registerLaunch has run can report true.
 */
package com.oblera.publishing.hermes.core.preferences;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class FreshLaunchStorageImpl_Factory implements Factory<FreshLaunchStorageImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private FreshLaunchStorageImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FreshLaunchStorageImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FreshLaunchStorageImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FreshLaunchStorageImpl_Factory(sharedPreferencesProvider);
  }

  public static FreshLaunchStorageImpl newInstance(SharedPreferences sharedPreferences) {
    return new FreshLaunchStorageImpl(sharedPreferences);
  }
}
