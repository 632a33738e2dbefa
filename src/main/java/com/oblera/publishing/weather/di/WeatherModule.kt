/*
 * Dagger module that wires the weather feature. It builds the weather API client from the injected
 * Retrofit builder and hands that client to the place provider and the repository. The repository
 * and place provider then go into the widget view model. No binding here is scoped, so each
 * injection calls its method again and gets a new object.
 */
package com.oblera.publishing.weather.di

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider
import com.oblera.publishing.weather.network.KlartService
import com.oblera.publishing.weather.place.WeatherPlaceProvider
import com.oblera.publishing.weather.repository.WeatherRepository
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel
import dagger.Module
import dagger.Provides
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.Locale

@Module
object WeatherModule {
    /**
     * Base URL of the weather API; Retrofit needs the trailing slash it ends with.
     */
    private const val KLART_API_URL = "https://weather-api.example/"

    /**
     * Sets the base URL and a JSON converter on the given builder before building, then creates
     * the service proxy.
     */
    @Provides
    fun provideKlartService(retrofitBuilder: Retrofit.Builder, json: Json): KlartService = retrofitBuilder
        .baseUrl(KLART_API_URL)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(KlartService::class.java)

    /**
     * Combines the weather API client with the device location source.
     */
    @Provides
    fun provideWeatherPlaceProvider(klartService: KlartService, locationProvider: LocationProvider): WeatherPlaceProvider =
        WeatherPlaceProvider(klartService, locationProvider)

    /**
     * The injected locale is passed straight to the repository along with the dispatchers.
     */
    @Provides
    fun provideWeatherRepository(
        klartService: KlartService,
        locale: Locale,
        dispatcherProvider: DispatcherProvider,
    ): WeatherRepository = WeatherRepository(klartService, locale, dispatcherProvider)

    /**
     * Builds the widget view model from the repository, the place provider and the application
     * scope provider.
     */
    @Provides
    fun provideWeatherViewModel(
        weatherRepository: WeatherRepository,
        weatherPlaceProvider: WeatherPlaceProvider,
        applicationScopeProvider: ApplicationScopeProvider,
    ): WeatherWidgetViewModel = WeatherWidgetViewModel(weatherRepository, weatherPlaceProvider, applicationScopeProvider)
}
