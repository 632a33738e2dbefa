/*
 * Supplies BtWeatherApi by handing a Retrofit.Builder and the app Configuration to
 * BtToolbarModule.provideWeatherApi through its static INSTANCE. Only the two providers are
 * stored, and a null result is rejected.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.weather.api.BtWeatherApi;
import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class BtToolbarModule_ProvideWeatherApiFactory implements Factory<BtWeatherApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<Configuration> configurationProvider;

  public BtToolbarModule_ProvideWeatherApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<Configuration> configurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public BtWeatherApi get() {
    // The builder is read first and the configuration second, once per get(). Whether the same
    // Retrofit.Builder object is handed out each time is up to its provider.
    return provideWeatherApi(retrofitBuilderProvider.get(), configurationProvider.get());
  }

  public static BtToolbarModule_ProvideWeatherApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<Configuration> configurationProvider) {
    return new BtToolbarModule_ProvideWeatherApiFactory(retrofitBuilderProvider, configurationProvider);
  }

  public static BtWeatherApi provideWeatherApi(Retrofit.Builder retrofitBuilder,
      Configuration configuration) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(BtToolbarModule.INSTANCE.provideWeatherApi(retrofitBuilder, configuration));
  }
}
