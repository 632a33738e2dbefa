/*
 * Supplies the bindings the NewsfeedFragment graph needs: its lifecycle, switching to the web, the
 * ad view cache, the box click and on-screen listeners, and the factory for its view model. Most
 * methods wrap the injected fragment or its collaborators in a concrete class behind an interface
 * type. Only the ad view cache is held per fragment scope. The other bindings are unscoped, so
 * each request builds a new object.
 */
package com.oblera.publishing.hermes.newsfeed

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.hermes.util.RefreshTrigger
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import java.util.Optional

@Module
object NewsfeedFragmentModule {

    /**
     * Declares the set, so that it exists even when no feature contributes to it.
     */
    @Provides
    @ElementsIntoSet
    fun provideEmptySetOfNewsfeedTransformers(): Set<NewsfeedTransformer> = emptySet()

    /**
     * Returns the fragment's own Lifecycle, not its view lifecycle, so observers bound to it
     * follow the fragment from creation to destruction rather than following its view.
     */
    @Provides
    fun provideLifecycle(fragment: NewsfeedFragment): Lifecycle = fragment.lifecycle

    /**
     * Builds a new converter on every request, since this binding has no scope.
     */
    @Provides
    fun provideParcelableCollectionKeyConverter(): ParcelableCollectionKeyConverter = ParcelableCollectionKeyConverter()

    /**
     * Bound to the SwitchToWeb interface, so consumers never see NewsfeedSwitchToWeb. It receives
     * the fragment and the injected DirectWebActionHandler.
     */
    @Provides
    fun provideSwitchToWeb(fragment: NewsfeedFragment, directWebActionHandler: DirectWebActionHandler): SwitchToWeb =
        NewsfeedSwitchToWeb(fragment, directWebActionHandler)

    /**
     * FragmentScope keeps one NewsfeedAdViewCacheContainer for the whole subcomponent. Every
     * consumer within one fragment's graph therefore shares the same ad cache instead of each
     * getting its own.
     */
    @Provides
    @FragmentScope
    fun providesAdViewCacheContainer(fragment: NewsfeedFragment): AdViewCacheContainer =
        NewsfeedAdViewCacheContainer(fragment)

    /**
     * Turns the Router.navigate method reference into the listener, so a box click is forwarded to
     * the router with the listener's arguments unchanged.
     */
    @Provides
    fun provideOnBoxClickedListener(router: Router): BoxItemResolver.OnBoxClickedListener =
        BoxItemResolver.OnBoxClickedListener(router::navigate)

    /**
     * The same NewsfeedFragment is requested twice, once as the lifecycle owner and once as the
     * fragment, so both parameters receive the one bound fragment.
     */
    @Provides
    fun provideBoxOnscreenListener(
        mediaManager: MediaManager,
        lifecycleOwner: NewsfeedFragment,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        playbackStateProvider: PlaybackStateProvider,
        fragment: NewsfeedFragment,
    ): BoxItemResolver.BoxOnscreenListener = NewsfeedBoxOnscreenListener(
        mediaManager = mediaManager,
        lifecycleOwner = lifecycleOwner,
        miniPlayerVisibilityManager = miniPlayerVisibilityManager,
        playbackStateProvider = playbackStateProvider,
        fragment = fragment,
    )

    /**
     * Passes its twenty-one arguments positionally in declaration order, so adding or reordering a
     * dependency of NewsfeedViewModelFactory means editing both lists together. The parcelable key
     * converter arrives through the unscoped binding above, so each view model factory gets its
     * own converter.
     */
    @Provides
    fun provideNewsfeedViewModelFactory(
        newsfeedController: NewsfeedController,
        authenticator: Authenticator,
        pageDetailsCreator: PageDetailsCreator,
        newsfeedMapper: NewsfeedMapper,
        featureResolver: ComponentFeatureResolver,
        refreshTrigger: RefreshTrigger,
        readProgressCalculator: ReadProgressCalculator,
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        videoOverlayVisibilityManager: VideoOverlayVisibilityManager,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        pageThemes: PageThemes,
        parcelableCollectionKeyConverter: ParcelableCollectionKeyConverter,
        followFlowConverter: FollowFlowConverter,
        followFeedManager: FollowFeedManager,
        mediaManager: MediaManager,
        videoBoxToMediaMapper: VideoBoxToMediaMapper,
        newsfeedPlugin: Optional<Nothing>,
        freshFollow: Optional<FreshFollow>,
        configuration: Configuration,
    ): NewsfeedViewModelFactory = NewsfeedViewModelFactory(
        newsfeedController,
        authenticator,
        pageDetailsCreator,
        newsfeedMapper,
        featureResolver,
        refreshTrigger,
        readProgressCalculator,
        playbackStateProvider,
        currentMediaProvider,
        miniPlayerVisibilityManager,
        videoOverlayVisibilityManager,
        castSessionAvailabilityProvider,
        pageThemes,
        parcelableCollectionKeyConverter,
        followFlowConverter,
        followFeedManager,
        mediaManager,
        videoBoxToMediaMapper,
        newsfeedPlugin,
        freshFollow,
        configuration,
    )
}
