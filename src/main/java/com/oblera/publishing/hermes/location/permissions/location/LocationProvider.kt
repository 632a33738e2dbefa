package com.oblera.publishing.hermes.location.permissions.location

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient

/**
 * Gives the device's location when the location service is on.
 */
class LocationProvider(
    val context: Context,
    val locationEnabled: LocationEnabled,
    val fusedLocationProviderClient: FusedLocationProviderClient,
)
