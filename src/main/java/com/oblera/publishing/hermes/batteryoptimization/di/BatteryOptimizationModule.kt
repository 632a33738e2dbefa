/*
 * An abstract Dagger module that declares no bindings and includes no other modules.
 */
package com.oblera.publishing.hermes.batteryoptimization.di

import dagger.Module

@Module
abstract class BatteryOptimizationModule
