/*
 * Dagger module whose bindings are unscoped, so each injection of a location type builds a new
 * object. The LocationProvider binding therefore also gets a LocationEnabled of its own.
 */
package com.oblera.publishing.hermes.location.permissions.di

import android.content.Context
import android.location.LocationManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider
import dagger.Module
import dagger.Provides

@Module
object LocationModule {
    /**
     * The Google Play services client comes from LocationServices for the injected Context.
     */
    @Provides
    fun provideFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    @Provides
    fun provideLocationEnabled(
        context: Context,
        locationManager: LocationManager,
        applicationScopeProvider: ApplicationScopeProvider,
    ): LocationEnabled = LocationEnabled(context, locationManager, applicationScopeProvider)

    /**
     * Depends on the two bindings above, so Dagger resolves the client and LocationEnabled before
     * calling this.
     */
    @Provides
    fun provideLocationProvider(
        context: Context,
        locationEnabled: LocationEnabled,
        fusedLocationProviderClient: FusedLocationProviderClient,
    ): LocationProvider = LocationProvider(context, locationEnabled, fusedLocationProviderClient)
}
