package com.oblera.publishing.weather.repository

import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.weather.network.KlartService
import java.util.Locale

/**
 * Fetches the forecasts from the weather service.
 */
class WeatherRepository(
    val klartService: KlartService,
    val locale: Locale,
    val dispatcherProvider: DispatcherProvider,
)
