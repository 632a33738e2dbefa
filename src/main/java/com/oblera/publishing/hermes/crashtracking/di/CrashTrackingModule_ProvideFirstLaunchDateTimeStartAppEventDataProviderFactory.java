/*
 * Resolves LaunchEventStorage and passes it to CrashTrackingModule, which returns the first-launch
 * StartAppEventDataProvider that the set multibinding collects. Each get() creates a new provider
 * object, and the storage is fetched from its Provider only at that moment.
 */
package com.oblera.publishing.hermes.crashtracking.di;

import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;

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
public final class CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory implements Factory<StartAppEventDataProvider> {
  // Holds a Provider rather than the storage, so the storage is not obtained until get() runs.
  private final Provider<LaunchEventStorage> launchEventStorageProvider;

  private CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory(Provider<LaunchEventStorage> launchEventStorageProvider) {
    this.launchEventStorageProvider = launchEventStorageProvider;
  }

  @Override
  public StartAppEventDataProvider get() {
    return provideFirstLaunchDateTimeStartAppEventDataProvider(launchEventStorageProvider.get());
  }

  public static CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory create(Provider<LaunchEventStorage> launchEventStorageProvider) {
    return new CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory(launchEventStorageProvider);
  }

  // Static form for callers that already hold the storage. checkNotNullFromProvides throws if the
  // module method returns null, so callers never receive null.
  public static StartAppEventDataProvider provideFirstLaunchDateTimeStartAppEventDataProvider(LaunchEventStorage launchEventStorage) {
    return Preconditions.checkNotNullFromProvides(CrashTrackingModule.INSTANCE.provideFirstLaunchDateTimeStartAppEventDataProvider(launchEventStorage));
  }
}
