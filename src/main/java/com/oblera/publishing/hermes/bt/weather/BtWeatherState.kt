/*
 * Either no weather is available, or there are display strings for the temperature, the icon URL
 * and the weather page URL.
 */
package com.oblera.publishing.hermes.bt.weather

internal sealed class BtWeatherState {
    object NoData : BtWeatherState()
    data class WeatherData(
        val currentTemperature: String,
        val currentWeatherIconUrl: String,
        val weatherPageUrl: String
    ) : BtWeatherState()
}
