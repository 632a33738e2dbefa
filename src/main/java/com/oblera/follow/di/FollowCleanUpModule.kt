/*
 * Adds a follow step to the multibound set of SessionClearedCleanUpProcess, so whatever runs that
 * set after a session clears also resets the stored followed items.
 */
package com.oblera.follow.di

import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.follow.local.FollowLocalStore
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object FollowCleanUpModule {

    /**
     * A cleared session forgets the user's followed items.
     */
    @Provides
    @IntoSet
    fun provideClearSessionModule(
        followLocalStore: FollowLocalStore,
        applicationScopeProvider: ApplicationScopeProvider,
    ): SessionClearedCleanUpProcess = object : SessionClearedCleanUpProcess {
        override suspend fun cleanUp() {
            // Writes an empty list in place of the stored items.
            followLocalStore.replaceAll(emptyList())
        }
    }
}
