/*
 * Serializable weather response whose three fields have no defaults, so each must be present;
 * temperature arrives as text.
 */
package com.oblera.publishing.hermes.bt.weather.api

import kotlinx.serialization.Serializable

@Serializable
data class WeatherEntity(
  val currentWeatherIconUrl: String,
  val currentTemperature: String,
  val weatherPageUrl: String,
)
