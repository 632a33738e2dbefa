/*
 * Dagger module that builds PulseIdsProvider from the tracker environment and the application's
 * coroutine scope provider.
 */
package com.oblera.publishing.hermes.core.network.di

import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.pulse.tracker.environment.PulseEnvironment
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object CommonTrackingModule {

    @Provides
    @Singleton
    fun provideEnvironmentIdProvider(
        environment: PulseEnvironment,
        applicationScopeProvider: ApplicationScopeProvider,
    ): PulseIdsProvider = PulseIdsProvider(environment, applicationScopeProvider)
}
