/*
 * Builds the LocationPermissionRequest binding for dagger. get() pulls the activity, the
 * LocationEnabled source and the LocationProvider from their providers in declaration order. It
 * passes them with the module to the static method, which calls the module and checks the result
 * for null. The module constructs the request from exactly those three values.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.app.Activity;
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled;
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideLocationPermissionRequestFactory implements Factory<LocationPermissionRequest> {
  private final MainActivityModule module;

  private final Provider<? extends Activity> activityProvider;

  private final Provider<LocationEnabled> locationEnabledProvider;

  /**
   * The name doubles "Provider" because this field holds a dagger provider of the LocationProvider
   * type.
   */
  private final Provider<LocationProvider> locationProviderProvider;

  private MainActivityModule_ProvideLocationPermissionRequestFactory(MainActivityModule module, Provider<? extends Activity> activityProvider, Provider<LocationEnabled> locationEnabledProvider, Provider<LocationProvider> locationProviderProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.locationEnabledProvider = locationEnabledProvider;
    this.locationProviderProvider = locationProviderProvider;
  }

  @Override
  public LocationPermissionRequest get() {
    // The binding is unscoped, so each call yields a new request object with the current values
    // from all three providers.
    return provideLocationPermissionRequest(module, activityProvider.get(), locationEnabledProvider.get(), locationProviderProvider.get());
  }

  public static MainActivityModule_ProvideLocationPermissionRequestFactory create(MainActivityModule module, Provider<? extends Activity> activityProvider, Provider<LocationEnabled> locationEnabledProvider, Provider<LocationProvider> locationProviderProvider) {
    return new MainActivityModule_ProvideLocationPermissionRequestFactory(module, activityProvider, locationEnabledProvider, locationProviderProvider);
  }

  public static LocationPermissionRequest provideLocationPermissionRequest(MainActivityModule instance, Activity activity, LocationEnabled locationEnabled, LocationProvider locationProvider) {
    // checkNotNullFromProvides raises NullPointerException if the module ever returns null, so
    // callers never receive a null request.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationPermissionRequest(activity, locationEnabled, locationProvider));
  }
}
