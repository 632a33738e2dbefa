/*
 * Holds the battery optimization storage and declares no behaviour of its own.
 */
package com.oblera.publishing.hermes.batteryoptimization

class BatteryOptimizationManager(
    private val batteryOptimizationStorage: BatteryOptimizationStorageImpl,
)
