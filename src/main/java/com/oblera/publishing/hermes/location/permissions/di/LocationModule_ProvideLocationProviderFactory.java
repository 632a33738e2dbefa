/*
 * Dagger factory for LocationProvider. Its get resolves the Context, LocationEnabled and fused
 * location client providers on each call and passes the values to
 * LocationModule.provideLocationProvider.
 */
package com.oblera.publishing.hermes.location.permissions.di;

import android.content.Context;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled;
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocationModule_ProvideLocationProviderFactory implements Factory<LocationProvider> {
  private final Provider<Context> contextProvider;

  /**
   * Asked once per get call, so a LocationEnabled without a scope is built again for each
   * LocationProvider.
   */
  private final Provider<LocationEnabled> locationEnabledProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private LocationModule_ProvideLocationProviderFactory(Provider<Context> contextProvider, Provider<LocationEnabled> locationEnabledProvider, Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider) {
    this.contextProvider = contextProvider;
    this.locationEnabledProvider = locationEnabledProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
  }

  @Override
  public LocationProvider get() {
    // Resolution order is Context, then LocationEnabled, then the client, matching the module
    // method's parameters.
    return provideLocationProvider(contextProvider.get(), locationEnabledProvider.get(), fusedLocationProviderClientProvider.get());
  }

  /**
   * Stores the providers without calling them; dependencies are first built when get runs.
   */
  public static LocationModule_ProvideLocationProviderFactory create(Provider<Context> contextProvider, Provider<LocationEnabled> locationEnabledProvider, Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider) {
    return new LocationModule_ProvideLocationProviderFactory(contextProvider, locationEnabledProvider, fusedLocationProviderClientProvider);
  }

  /**
   * A null result from the module method becomes a NullPointerException here rather than reaching
   * the injected class.
   */
  public static LocationProvider provideLocationProvider(Context context, LocationEnabled locationEnabled, FusedLocationProviderClient fusedLocationProviderClient) {
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideLocationProvider(context, locationEnabled, fusedLocationProviderClient));
  }
}
