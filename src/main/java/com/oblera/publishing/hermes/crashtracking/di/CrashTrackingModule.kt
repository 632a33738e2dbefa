/*
 * Adds the first-launch time to the start-app event as one member of the multibound provider set.
 */
package com.oblera.publishing.hermes.crashtracking.di

import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.crashtracking.StartAppData
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider
import com.oblera.publishing.hermes.crashtracking.StartAppFirstLaunchData
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.time.Instant

@Module
object CrashTrackingModule {

    @Provides
    @IntoSet
    fun provideFirstLaunchDateTimeStartAppEventDataProvider(
        launchEventStorage: LaunchEventStorage,
    ): StartAppEventDataProvider = object : StartAppEventDataProvider {
        // Reads storage on each call rather than when the binding is made. With no stored
        // first-launch time it returns null, which start-app tracking drops.
        override suspend fun provideData(): StartAppData? = launchEventStorage.firstLaunchTimeMillis?.let {
            // Instant.toString writes UTC in ISO-8601 and ends in Z.
            StartAppFirstLaunchData(Instant.ofEpochMilli(it).toString())
        }
    }
}
