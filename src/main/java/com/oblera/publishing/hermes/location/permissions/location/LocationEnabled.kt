package com.oblera.publishing.hermes.location.permissions.location

import android.content.Context
import android.location.LocationManager
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider

/**
 * Whether the device's location service is switched on.
 */
class LocationEnabled(
    val context: Context,
    val locationManager: LocationManager,
    val applicationScopeProvider: ApplicationScopeProvider,
)
