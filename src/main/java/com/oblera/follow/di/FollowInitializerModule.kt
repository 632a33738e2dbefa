/*
 * Adds two follow entries to multibound sets used at start: a StartAppEventDataProvider that
 * reports the followed-item count, and an ActivityElementInitializer that syncs the followed
 * items. Both read the same FollowRepository binding, and neither does any work until the owner of
 * its set calls it.
 */
package com.oblera.follow.di

import com.oblera.follow.FollowStartAppData
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.crashtracking.StartAppData
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.coroutines.withContext

@Module
object FollowInitializerModule {

    /**
     * The app start event tells how many items the user follows.
     */
    @Provides
    @IntoSet
    fun provideFollowStartAppEventDataProvider(
        followRepository: FollowRepository,
        applicationScopeProvider: ApplicationScopeProvider,
    ): StartAppEventDataProvider = object : StartAppEventDataProvider {
        // Reads followedItems() when provideData runs, not when the provider is made; with nothing
        // followed it reports 0.
        override suspend fun provideData(): StartAppData = FollowStartAppData(followRepository.followedItems().size)
    }

    /**
     * Syncs the signed-in user's followed items when the main screen starts.
     */
    @Provides
    @IntoSet
    fun provideFollowSyncInitializer(
        followRepository: FollowRepository,
        dispatcherProvider: DispatcherProvider,
    ): ActivityElementInitializer = object : ActivityElementInitializer() {
        // withContext runs the sync on the IO dispatcher and returns its Boolean, which becomes
        // the result of initialize().
        override suspend fun initialize(): Boolean = withContext(dispatcherProvider.io) {
            followRepository.syncFollowedItems()
        }
    }
}
