/*
 * Supplies a WeatherPlaceProvider. Each get fetches the weather API client and the location
 * provider from their providers and passes them to WeatherModule's provideWeatherPlaceProvider.
 * The static form can be called with ready values; either way a null result is rejected by
 * checkNotNullFromProvides.
 */
package com.oblera.publishing.weather.di;

import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;
import com.oblera.publishing.weather.network.KlartService;
import com.oblera.publishing.weather.place.WeatherPlaceProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WeatherModule_ProvideWeatherPlaceProviderFactory implements Factory<WeatherPlaceProvider> {
  private final Provider<KlartService> klartServiceProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  /**
   * Private, so instances come only through create.
   */
  private WeatherModule_ProvideWeatherPlaceProviderFactory(Provider<KlartService> klartServiceProvider, Provider<LocationProvider> locationProviderProvider) {
    this.klartServiceProvider = klartServiceProvider;
    this.locationProviderProvider = locationProviderProvider;
  }

  @Override
  public WeatherPlaceProvider get() {
    // Each call fetches both dependencies, so a new place provider is built every time.
    return provideWeatherPlaceProvider(klartServiceProvider.get(), locationProviderProvider.get());
  }

  public static WeatherModule_ProvideWeatherPlaceProviderFactory create(Provider<KlartService> klartServiceProvider, Provider<LocationProvider> locationProviderProvider) {
    return new WeatherModule_ProvideWeatherPlaceProviderFactory(klartServiceProvider, locationProviderProvider);
  }

  public static WeatherPlaceProvider provideWeatherPlaceProvider(KlartService klartService, LocationProvider locationProvider) {
    // INSTANCE is the Kotlin object WeatherModule; a null return throws here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(WeatherModule.INSTANCE.provideWeatherPlaceProvider(klartService, locationProvider));
  }
}
