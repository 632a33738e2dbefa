package com.oblera.publishing.hermes.batteryoptimization

import android.content.SharedPreferences

/**
 * Keeps the battery optimization choices in the app's shared preferences.
 */
class BatteryOptimizationStorageImpl(
    private val sharedPreferences: SharedPreferences,
)
