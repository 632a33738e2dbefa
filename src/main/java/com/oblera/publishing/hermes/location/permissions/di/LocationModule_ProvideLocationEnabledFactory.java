/*
 * Dagger factory for LocationEnabled. Each get call reads the Context, LocationManager and
 * ApplicationScopeProvider providers and hands the values to
 * LocationModule.provideLocationEnabled. Every call therefore yields a new LocationEnabled unless
 * a caller keeps one.
 */
package com.oblera.publishing.hermes.location.permissions.di;

import android.content.Context;
import android.location.LocationManager;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocationModule_ProvideLocationEnabledFactory implements Factory<LocationEnabled> {
  private final Provider<Context> contextProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private LocationModule_ProvideLocationEnabledFactory(Provider<Context> contextProvider, Provider<LocationManager> locationManagerProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.contextProvider = contextProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public LocationEnabled get() {
    // Providers are read in parameter order. If one throws, the build stops before LocationModule
    // is called.
    return provideLocationEnabled(contextProvider.get(), locationManagerProvider.get(), applicationScopeProviderProvider.get());
  }

  /**
   * Keeps the providers, not their values, so nothing is resolved until get runs.
   */
  public static LocationModule_ProvideLocationEnabledFactory create(Provider<Context> contextProvider, Provider<LocationManager> locationManagerProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new LocationModule_ProvideLocationEnabledFactory(contextProvider, locationManagerProvider, applicationScopeProviderProvider);
  }

  /**
   * Static form for callers that already hold the three values. The null check turns a null module
   * result into a NullPointerException at this point.
   */
  public static LocationEnabled provideLocationEnabled(Context context, LocationManager locationManager, ApplicationScopeProvider applicationScopeProvider) {
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideLocationEnabled(context, locationManager, applicationScopeProvider));
  }
}
