package com.oblera.publishing.weather.network

/**
 * The weather service's API.
 */
interface KlartService
