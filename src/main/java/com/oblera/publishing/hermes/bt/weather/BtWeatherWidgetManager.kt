/*
 * Refreshes the toolbar weather widget each time the observed lifecycle resumes. On resume it
 * drops any cached snapshot older than one hour. It then launches a coroutine that shows the
 * cached data if there is any; otherwise it calls the weather API, caches the response and pushes
 * it to the toolbar view model. Any exception in that coroutine is logged, and the toolbar is left
 * unchanged.
 */
package com.oblera.publishing.hermes.bt.weather

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.bt.weather.api.BtWeatherApi
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.logger.Logger

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BtWeatherWidgetManager(
    private val toolbarViewModel: ToolbarViewModel,
    private val coroutineScope: CoroutineScope,
    private val btWeatherApi: BtWeatherApi,
    private val btWeatherRepository: BtWeatherRepository,
    private val dateTimeProvider: DateTimeProvider,
) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        handleCurrentWeatherState()
    }

    private fun handleCurrentWeatherState() {
        // Cached data older than an hour is discarded so it gets fetched again
        btWeatherRepository.getCurrentWeatherData()?.let {
            // Example: data stored at 1,000 ms and resumed at 3,601,001 ms gives 3,600,000 ms,
            // which is not above one hour, so the data is kept; one millisecond later it is
            // cleared.
            val timeSinceLastUpdateMs = dateTimeProvider.currentTimeMillis() - it.lastUpdateTimestampMs
            if (timeSinceLastUpdateMs > TimeUnit.HOURS.toMillis(1)) {
                btWeatherRepository.clearCurrentWeatherData()
            }
        }
        updateWeather()
    }

    private fun updateWeather() {
        coroutineScope.launch {
            try {
                // The cache is read again inside the coroutine, so the clearing above decides
                // whether the cache or the API is used.
                btWeatherRepository.getCurrentWeatherData()?.let { weatherCache ->
                    updateWidgetFromCache(weatherCache.weatherData)
                } ?: run {
                    updateWidgetFromApi()
                }
            } catch (e: Exception) {
                Logger.e(TAG, e) { "Failed fetching current weather" }
            }
        }
    }

    private fun updateWidgetFromCache(weatherData: BtWeatherState.WeatherData) {
        toolbarViewModel.changeMenuItem(BtWeatherMenuItem(weatherData))
    }

    private suspend fun updateWidgetFromApi() {
        // A null API result skips both caching and the toolbar update, so the next resume tries
        // the API again.
        btWeatherApi.currentWeather()?.let { currentWeatherApiEntity ->
            val responseWeatherData = BtWeatherState.WeatherData(
                currentTemperature = currentWeatherApiEntity.currentTemperature,
                currentWeatherIconUrl = currentWeatherApiEntity.currentWeatherIconUrl,
                weatherPageUrl = currentWeatherApiEntity.weatherPageUrl
            )
            btWeatherRepository.setCurrentWeatherData(responseWeatherData)
            toolbarViewModel.changeMenuItem(BtWeatherMenuItem(responseWeatherData))
        }
    }

    private companion object {
        val TAG: String = BtWeatherWidgetManager::class.java.simpleName
    }
}
