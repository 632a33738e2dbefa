/*
 * Builds a FreshLaunchInitializer around a FreshLaunchStorage taken from its provider. It calls
 * the constructor directly, so no null check is needed on the result.
 */
package com.oblera.publishing.hermes.core.initialization;

import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorage;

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
    "rawtypes"
})
public final class FreshLaunchInitializer_Factory implements Factory<FreshLaunchInitializer> {
  private Provider<FreshLaunchStorage> storageProvider;

  public FreshLaunchInitializer_Factory(Provider<FreshLaunchStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static FreshLaunchInitializer_Factory create(
      Provider<FreshLaunchStorage> storageProvider) {
    return new FreshLaunchInitializer_Factory(storageProvider);
  }

  public static FreshLaunchInitializer newInstance(FreshLaunchStorage storage) {
    return new FreshLaunchInitializer(storage);
  }

  @Override
  public FreshLaunchInitializer get() {
    // Each get creates a new initializer and asks the storage provider for its value again.
    return newInstance(storageProvider.get());
  }
}
