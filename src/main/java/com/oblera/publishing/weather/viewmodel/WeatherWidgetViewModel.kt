package com.oblera.publishing.weather.viewmodel

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.weather.place.WeatherPlaceProvider
import com.oblera.publishing.weather.repository.WeatherRepository

/**
 * The state of the menu's weather widget.
 */
class WeatherWidgetViewModel(
    val weatherRepository: WeatherRepository,
    val weatherPlaceProvider: WeatherPlaceProvider,
    val applicationScopeProvider: ApplicationScopeProvider,
)
