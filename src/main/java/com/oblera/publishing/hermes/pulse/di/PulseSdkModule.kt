/*
 * Builds the tracking SDK's environment once per component and derives the global tracker,
 * per-request trackers and the JSON object factory from it.
 */
package com.oblera.publishing.hermes.pulse.di

import android.content.Context
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.pulse.tracker.GlobalPulseTracker
import com.oblera.pulse.tracker.PulseTracker
import com.oblera.pulse.tracker.environment.PulseEnvironment
import dagger.Module
import dagger.Provides
import java.util.Optional
import javax.inject.Singleton

/**
 * The tracking SDK's own objects. The stand-in SDK sends nothing over the network, so the network
 * inspector's interceptor has nothing to watch there.
 */
@Module
object PulseSdkModule {

    /**
     * clientId comes from the optional environment configuration when one is bound, and otherwise
     * from the configuration's spId. For example, a bound configuration with clientId "abc" gives
     * "abc", and no binding gives spId. The user agent is read only once, when the singleton
     * environment is built, so later changes to it do not reach the environment.
     */
    @Provides
    @Singleton
    fun providePulseEnvironment(
        @ApplicationContext context: Context,
        pulseConfiguration: PulseConfiguration,
        userAgentProvider: UserAgentProvider,
        environmentConfiguration: Optional<PulseEnvironmentConfiguration>,
        flipperInterceptorProvider: Optional<FlipperInterceptorProvider>,
    ): PulseEnvironment = PulseEnvironment(
        context = context,
        clientId = environmentConfiguration.map { it.clientId }.orElse(pulseConfiguration.spId),
        userAgent = userAgentProvider.getUserAgent(),
    )

    @Provides
    @Singleton
    fun provideGlobalPulseTracker(environment: PulseEnvironment): GlobalPulseTracker = GlobalPulseTracker(environment)

    /**
     * Unlike the bindings around it, this one has no scope. Every request builds a new
     * PulseTracker, and all of them share the single environment.
     */
    @Provides
    fun provideNewPulseTracker(environment: PulseEnvironment): PulseTracker = PulseTracker(environment)

    @Provides
    @Singleton
    fun provideJsonObjectFactory(environment: PulseEnvironment): JsonObjectFactory = JsonObjectFactory(environment)
}
