/*
 * Supplies app-scope comments bindings: a comments API provider built for the given base URL, a
 * downvoting initializer that uses that provider, and the JS bridge comments feature provider.
 */
package com.oblera.publishing.hermes.feature.comments.di

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.bridge.JsBridgeFeatureProvider
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository
import com.oblera.publishing.hermes.feature.comments.initialization.DownvotingEnabledInitializer
import com.oblera.publishing.hermes.feature.comments.js.JsBridgeCommentsFeatureProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import dagger.Module
import dagger.Provides

@Module
class CommentsAppScopeModule {

    /**
     * Has no scope annotation, so every injection of the provider calls factory.create again.
     */
    @Provides
    fun provideCoreCommentsApiClient(
        factory: UserAuthenticableApiProvider.Factory,
    ): UserAuthenticableApiProvider<CoreCommentsApi> = factory.create(
        apiClass = CoreCommentsApi::class.java,
        apiUrl = "https://comments-api.example/v1/publications/",
    )

    /**
     * Exposed only as ActivityElementInitializer; its provider argument comes from
     * provideCoreCommentsApiClient above.
     */
    @Provides
    fun provideDownvotesEnabledInitializer(
        coreCommentsApiProvider: UserAuthenticableApiProvider<CoreCommentsApi>,
        configuration: Configuration,
        downvotingConfigRepository: DownvotingConfigRepository
    ): ActivityElementInitializer =
        DownvotingEnabledInitializer(
            apiProvider = coreCommentsApiProvider,
            configuration = configuration,
            downvotingConfigRepository = downvotingConfigRepository,
        )

    @Provides
    fun provideJsBridgeCommentsFeatureProvider(): JsBridgeFeatureProvider {
        // Takes no dependencies and builds a new instance on each request.
        return JsBridgeCommentsFeatureProvider()
    }
}
