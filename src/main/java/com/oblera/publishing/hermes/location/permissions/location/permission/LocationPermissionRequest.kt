package com.oblera.publishing.hermes.location.permissions.location.permission

import android.app.Activity
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider

/**
 * Asks the user of [activity] for the location permission.
 */
class LocationPermissionRequest(
    val activity: Activity,
    val locationEnabled: LocationEnabled,
    val locationProvider: LocationProvider,
)
