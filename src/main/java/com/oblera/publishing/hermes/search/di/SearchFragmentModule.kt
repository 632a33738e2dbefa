/*
 * Supplies the bindings the search fragment's subcomponent needs, most of them built from the
 * SearchWebFragment instance or from objects the enclosing graph provides. Because this is an
 * object module, its methods are called through its single INSTANCE. Only the ad view cache
 * container is scoped, so one container lives per fragment subcomponent. The lifecycle, listeners,
 * view model factory, theme config and tracker wrapper are rebuilt on each request.
 */
package com.oblera.publishing.hermes.search.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.search.SearchAdViewCacheContainer
import com.oblera.publishing.hermes.search.SearchViewModelFactory
import com.oblera.publishing.hermes.search.SearchWebFragment
import com.oblera.publishing.hermes.search.controller.SearchController
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeConfig
import com.oblera.publishing.library_common_dagger.FragmentScope
import com.oblera.pulse.tracker.PulseTracker
import com.oblera.pulse.tracker.shared.PulseTrackerAndroid
import dagger.Module
import dagger.Provides

@Module
object SearchFragmentModule {

    /**
     * Exposes the fragment's own lifecycle rather than its view lifecycle, so anything here that
     * takes a Lifecycle follows the fragment from attach to destroy, across view re-creations.
     */
    @Provides
    fun provideLifecycle(fragment: SearchWebFragment): Lifecycle = fragment.lifecycle

    /**
     * FragmentScope keeps one SearchAdViewCacheContainer per fragment subcomponent, so every user
     * of AdViewCacheContainer inside it shares the same cache.
     */
    @Provides
    @FragmentScope
    fun providesAdViewCacheContainer(fragment: SearchWebFragment): AdViewCacheContainer =
        SearchAdViewCacheContainer(fragment)

    /**
     * The method reference passes the listener's arguments straight to Router.navigate, so clicks
     * on search boxes go through the app's normal routing.
     */
    @Provides
    fun provideOnBoxClickedListener(router: Router): BoxItemResolver.OnBoxClickedListener =
        BoxItemResolver.OnBoxClickedListener(router::navigate)

    /**
     * [BoxItemResolver.BoxOnscreenListener] declares no callback, so the listener has nothing to do.
     */
    @Provides
    fun provideBoxOnscreenListener(
        mediaManager: MediaManager,
        lifecycleOwner: LifecycleOwner,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        playbackStateProvider: PlaybackStateProvider,
        fragment: SearchWebFragment,
    ): BoxItemResolver.BoxOnscreenListener = object : BoxItemResolver.BoxOnscreenListener {}

    /**
     * Each dependency goes to the matching named parameter of SearchViewModelFactory; the
     * SearchController binding shown is the one from SearchApplicationModule.
     */
    @Provides
    fun provideSearchViewModelFactory(
        webFlowsAuthenticator: WebFlowsAuthenticator,
        searchController: SearchController,
        pageDetailsCreator: PageDetailsCreator,
        featureResolver: ComponentFeatureResolver,
        readProgressCalculator: ReadProgressCalculator,
    ): SearchViewModelFactory = SearchViewModelFactory(
        webFlowsAuthenticator = webFlowsAuthenticator,
        searchController = searchController,
        pageDetailsCreator = pageDetailsCreator,
        featureResolver = featureResolver,
        readProgressCalculator = readProgressCalculator,
    )

    /**
     * Wraps the injected colours in a new BaseMaterial3ThemeConfig on each request.
     */
    @Provides
    fun provideBaseMaterial3ThemeConfig(colors: BaseMaterial3ThemeColors): BaseMaterial3ThemeConfig =
        BaseMaterial3ThemeConfig(colors)

    /**
     * Lets the search page track through the app's tracker.
     */
    @Provides
    fun providePulseTrackerAndroid(pulseTracker: PulseTracker): PulseTrackerAndroid = PulseTrackerAndroid(pulseTracker)
}
