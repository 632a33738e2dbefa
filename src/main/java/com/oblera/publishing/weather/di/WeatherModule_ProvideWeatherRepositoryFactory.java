/*
 * Supplies a WeatherRepository. Each get fetches the weather API client, the locale and the
 * dispatcher provider, then calls WeatherModule's provideWeatherRepository with them in that
 * order. The static provideWeatherRepository lets callers pass values directly, and both paths
 * reject a null result through checkNotNullFromProvides.
 */
package com.oblera.publishing.weather.di;

import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.weather.network.KlartService;
import com.oblera.publishing.weather.repository.WeatherRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Locale;

public final class WeatherModule_ProvideWeatherRepositoryFactory implements Factory<WeatherRepository> {
  private final Provider<KlartService> klartServiceProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Private; create is the only way to build one, with the providers in the same order.
   */
  private WeatherModule_ProvideWeatherRepositoryFactory(Provider<KlartService> klartServiceProvider, Provider<Locale> localeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.klartServiceProvider = klartServiceProvider;
    this.localeProvider = localeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public WeatherRepository get() {
    // All three providers are read on every call, so each repository gets freshly fetched
    // dependencies.
    return provideWeatherRepository(klartServiceProvider.get(), localeProvider.get(), dispatcherProviderProvider.get());
  }

  public static WeatherModule_ProvideWeatherRepositoryFactory create(Provider<KlartService> klartServiceProvider, Provider<Locale> localeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new WeatherModule_ProvideWeatherRepositoryFactory(klartServiceProvider, localeProvider, dispatcherProviderProvider);
  }

  public static WeatherRepository provideWeatherRepository(KlartService klartService, Locale locale, DispatcherProvider dispatcherProvider) {
    // Argument order must match WeatherModule's method: API client, locale, then dispatchers.
    return Preconditions.checkNotNullFromProvides(WeatherModule.INSTANCE.provideWeatherRepository(klartService, locale, dispatcherProvider));
  }
}
