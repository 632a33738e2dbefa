/*
 * Holds at most one weather snapshot in memory, stamped with the system clock when it is set;
 * callers read, replace or clear it.
 */
package com.oblera.publishing.hermes.bt.weather

class BtWeatherRepository {
    private var cachedWeatherData: BtCachedWeatherData? = null

    internal fun getCurrentWeatherData(): BtCachedWeatherData? {
        return cachedWeatherData
    }

    internal fun setCurrentWeatherData(weatherData: BtWeatherState.WeatherData) {
        cachedWeatherData = BtCachedWeatherData(weatherData, System.currentTimeMillis())
    }

    internal fun clearCurrentWeatherData() {
        cachedWeatherData = null
    }
}
