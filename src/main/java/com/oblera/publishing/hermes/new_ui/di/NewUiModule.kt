/*
 * Declares the Dagger bindings for the main screen's routing, app review, main-activity intent and
 * multibound defaults. The two @ElementsIntoSet methods add empty sets, so the RouteResolver and
 * RemoteConfigRecord set bindings exist even when no other module adds elements. provideRouter is
 * the only singleton here, and it combines the optional custom routes with the resolver set into
 * one HermesRouter. Main-activity intents target the activity by a class-name string rather than a
 * class reference.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.content.Context
import android.content.Intent
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import com.oblera.publishing.hermes.routing.HermesRouter
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider
import com.oblera.publishing.review.AppReview
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import java.util.Optional
import javax.inject.Singleton

@Module
object NewUiModule {
    /**
     * Fully qualified class name passed to setClassName; it must match the activity's real name,
     * or starting the intent fails to find the activity.
     */
    private const val MAIN_ACTIVITY = "com.oblera.publishing.hermes.new_ui.MainActivity"
    /**
     * Public, so code outside this module can read the extra under the same key.
     */
    const val EXTRA_FROM_PLAYBACK = "from_playback"

    /**
     * Adding an empty set lets the RouteResolver set be injected with zero elements instead of
     * failing as a missing binding.
     */
    @Provides
    @ElementsIntoSet
    fun provideEmptyCustomRoutesList(): Set<RouteResolver> = emptySet()

    @Provides
    @ElementsIntoSet
    fun provideRemoteConfigRecord(): Set<RemoteConfigRecord> = emptySet()

    @Provides
    fun provideInAppReview(context: Context, configuration: Configuration): AppReview = object : AppReview {}

    @Provides
    fun provideMainActivityIntentProvider(): MainActivityIntentProvider = object : MainActivityIntentProvider {
        // Builds an explicit intent from the caller's package context and the class name, then
        // stores the boolean extra. For example, fromPlayback = true puts true under
        // from_playback.
        override fun createIntent(context: Context, fromPlayback: Boolean): Intent =
            Intent().setClassName(context, MAIN_ACTIVITY).putExtra(EXTRA_FROM_PLAYBACK, fromPlayback)
    }

    @Provides
    fun providePublisherSchemaRemover(routerConfiguration: RouterConfiguration): PublisherSchemaRemover =
        PublisherSchemaRemover(routerConfiguration)

    @Provides
    @Singleton
    fun provideRouter(
        context: Context,
        routerConfiguration: RouterConfiguration,
        customRoutes: Optional<List<@JvmSuppressWildcards RouteResolver>>,
        routeResolvers: Set<@JvmSuppressWildcards RouteResolver>,
        webFlowsConfiguration: WebFlowsConfiguration,
        webFlowsAuthenticator: WebFlowsAuthenticator,
        loginIntentCreator: LoginIntentCreator,
        configuration: Configuration,
    ): Router = HermesRouter(
        context,
        routerConfiguration,
        customRoutes.orElse(emptyList()),
        routeResolvers,
        webFlowsConfiguration,
        webFlowsAuthenticator,
        loginIntentCreator,
        configuration,
    )
}
