/*
 * Pairs fetched weather data with the millisecond time at which it was stored.
 */
package com.oblera.publishing.hermes.bt.weather

internal data class BtCachedWeatherData(
    val weatherData: BtWeatherState.WeatherData,
    val lastUpdateTimestampMs: Long
)
