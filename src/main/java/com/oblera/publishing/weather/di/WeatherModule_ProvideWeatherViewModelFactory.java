/*
 * Supplies WeatherWidgetViewModel to a Dagger graph. The factory keeps one provider for each of
 * the view model's three dependencies. Each get() asks every provider for a value and hands the
 * three values to WeatherModule's provideWeatherViewModel, whose result it returns. The static
 * provideWeatherViewModel can also be called with dependencies already in hand. Because the
 * constructor is private, create is the only way to get an instance.
 */
package com.oblera.publishing.weather.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.weather.place.WeatherPlaceProvider;
import com.oblera.publishing.weather.repository.WeatherRepository;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WeatherModule_ProvideWeatherViewModelFactory implements Factory<WeatherWidgetViewModel> {
  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<WeatherPlaceProvider> weatherPlaceProviderProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private WeatherModule_ProvideWeatherViewModelFactory(Provider<WeatherRepository> weatherRepositoryProvider, Provider<WeatherPlaceProvider> weatherPlaceProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.weatherPlaceProviderProvider = weatherPlaceProviderProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public WeatherWidgetViewModel get() {
    // A fresh value is requested from each provider on every call, so whether instances are shared
    // depends on how those providers are bound, not on this factory.
    return provideWeatherViewModel(weatherRepositoryProvider.get(), weatherPlaceProviderProvider.get(), applicationScopeProviderProvider.get());
  }

  public static WeatherModule_ProvideWeatherViewModelFactory create(Provider<WeatherRepository> weatherRepositoryProvider, Provider<WeatherPlaceProvider> weatherPlaceProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new WeatherModule_ProvideWeatherViewModelFactory(weatherRepositoryProvider, weatherPlaceProviderProvider, applicationScopeProviderProvider);
  }

  public static WeatherWidgetViewModel provideWeatherViewModel(WeatherRepository weatherRepository, WeatherPlaceProvider weatherPlaceProvider, ApplicationScopeProvider applicationScopeProvider) {
    // checkNotNullFromProvides throws rather than let a null from the module into the graph.
    return Preconditions.checkNotNullFromProvides(WeatherModule.INSTANCE.provideWeatherViewModel(weatherRepository, weatherPlaceProvider, applicationScopeProvider));
  }
}
