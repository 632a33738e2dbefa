/*
 * Supplies the weather API client. Each get fetches a Retrofit builder and a Json from their
 * providers and passes them to WeatherModule's provideKlartService. The static method rejects a
 * null result through checkNotNullFromProvides, which throws.
 */
package com.oblera.publishing.weather.di;

import com.oblera.publishing.weather.network.KlartService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;
import retrofit2.Retrofit;

public final class WeatherModule_ProvideKlartServiceFactory implements Factory<KlartService> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<Json> jsonProvider;

  /**
   * Public here, and create offers the same construction.
   */
  public WeatherModule_ProvideKlartServiceFactory(Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<Json> jsonProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public KlartService get() {
    // Every call fetches both dependencies again and builds a new client.
    return provideKlartService(retrofitBuilderProvider.get(), jsonProvider.get());
  }

  public static WeatherModule_ProvideKlartServiceFactory create(Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<Json> jsonProvider) {
    return new WeatherModule_ProvideKlartServiceFactory(retrofitBuilderProvider, jsonProvider);
  }

  public static KlartService provideKlartService(Retrofit.Builder retrofitBuilder, Json json) {
    // WeatherModule is a Kotlin object, so its methods are reached through INSTANCE.
    return Preconditions.checkNotNullFromProvides(WeatherModule.INSTANCE.provideKlartService(retrofitBuilder,
        json));
  }
}
