/*
 * Tells Dagger how to build the web front page's view model factory, its spotlight holder and its
 * web behaviour config, each by calling a constructor with the given dependencies.
 */
package com.oblera.publishing.hermes.newsfeedweb.di

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebSpotlightManager
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebViewModelFactory
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.web.WebBehaviorConfig
import dagger.Module
import dagger.Provides

@Module
object NewsfeedWebFragmentModule {

    /**
     * Unscoped, so each request builds a new factory from the configuration, authenticator and
     * referrer store in the graph.
     */
    @Provides
    fun provideNewsfeedWebViewModelFactory(
        configuration: Configuration,
        authenticator: Authenticator,
        referrerStore: ReferrerStore,
    ): NewsfeedWebViewModelFactory = NewsfeedWebViewModelFactory(configuration, authenticator, referrerStore)

    @Provides
    fun provideNewsfeedWebSpotlightManager(
        spotlightManager: SpotlightManager,
        directActionHandler: DirectActionHandler,
    ): NewsfeedWebSpotlightManager = NewsfeedWebSpotlightManager(spotlightManager, directActionHandler)

    /**
     * Takes no dependencies and returns a new default WebBehaviorConfig for each request.
     */
    @Provides
    fun provideWebConfig(): WebBehaviorConfig = WebBehaviorConfig()
}
