package com.oblera.publishing.weather.place

import com.oblera.publishing.hermes.location.permissions.location.LocationProvider
import com.oblera.publishing.weather.network.KlartService

/**
 * Finds the place whose weather is shown, from the device's location.
 */
class WeatherPlaceProvider(
    val klartService: KlartService,
    val locationProvider: LocationProvider,
)
