/*
 * Retrofit endpoint that suspends while fetching current weather for one fixed location.
 */
package com.oblera.publishing.hermes.bt.weather.api

import retrofit2.http.GET

interface BtWeatherApi {
  @GET("v%C3%A6ret/api/core-header/60.39299%7C5.32415")
  suspend fun currentWeather(): WeatherEntity
}
