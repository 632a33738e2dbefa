/*
 * Creates BrazeAppInstallEventStorage objects for injection from a SharedPreferences provider.
 * Each get() reads the provider and calls the constructor through newInstance, so every call
 * yields a new storage object. The factory itself is made only through create().
 */
package com.oblera.publishing.hermes.tracking.braze;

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
public final class BrazeAppInstallEventStorage_Factory implements Factory<BrazeAppInstallEventStorage> {
  // Read on every get(), never cached here.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private BrazeAppInstallEventStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BrazeAppInstallEventStorage get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static BrazeAppInstallEventStorage_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BrazeAppInstallEventStorage_Factory(sharedPreferencesProvider);
  }

  // Builds the storage straight from preferences already at hand, bypassing the provider.
  public static BrazeAppInstallEventStorage newInstance(SharedPreferences sharedPreferences) {
    return new BrazeAppInstallEventStorage(sharedPreferences);
  }
}
