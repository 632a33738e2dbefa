/*
 * Supplies HermesLaunchInitializer to Dagger from a DispatcherProvider provider. create only wraps
 * the provider; get reads it and calls newInstance, which runs the constructor.
 */
package com.oblera.publishing.hermes.initialization;

import com.oblera.publishing.hermes.coroutines.DispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope named here is not applied in this class, because get makes a new instance on
 * every call. Keeping a single instance is left to whatever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HermesLaunchInitializer_Factory implements Factory<HermesLaunchInitializer> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private HermesLaunchInitializer_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HermesLaunchInitializer get() {
    return newInstance(dispatcherProvider.get());
  }

  public static HermesLaunchInitializer_Factory create(Provider<DispatcherProvider> dispatcherProvider) {
    return new HermesLaunchInitializer_Factory(dispatcherProvider);
  }

  public static HermesLaunchInitializer newInstance(DispatcherProvider dispatcherProvider) {
    return new HermesLaunchInitializer(dispatcherProvider);
  }
}
