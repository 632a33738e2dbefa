/*
 * Binds the Activity and the deep-link handler for the router fragment's graph, deriving both from
 * the RouterFragment that the graph is built around.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.app.Activity
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.router.RouterFragment
import com.oblera.publishing.hermes.router.RouterFragmentDeeplinkHandler
import com.oblera.publishing.hermes.routing.Router
import dagger.Module
import dagger.Provides

@Module
object RouterModule {
    /**
     * requireActivity throws IllegalStateException when the fragment has no host, so this binding
     * can only be resolved while the fragment is attached.
     */
    @Provides
    fun provideActivity(fragment: RouterFragment): Activity = fragment.requireActivity()

    @Provides
    fun provideRouterFragmentDeeplinkHandler(
        configuration: Configuration,
        router: Router,
        activity: Activity,
        fragment: RouterFragment,
    ): RouterFragmentDeeplinkHandler = RouterFragmentDeeplinkHandler(configuration, router, activity, fragment)
}
