/*
 * Provides the mini player's per-fragment objects inside the fragment's subcomponent. Two
 * bindings, the animator and the click listener, take the fragment instance itself, which the
 * subcomponent receives when it is created. The view model factory binding gathers eleven objects,
 * one of them the text color provider built here, and passes them by name.
 */
package com.oblera.publishing.hermes.mini_player.di

import com.oblera.publishing.hermes.bt.config.BtConfiguration
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.mini_player.MiniPlayerAnimator
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment
import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider
import com.oblera.publishing.hermes.mini_player.MiniPlayerViewModelFactory
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.StreamMediaRepository
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import dagger.Module
import dagger.Provides

@Module
object MiniPlayerModule {
    /**
     * Each request builds a new animator around the fragment, since the binding carries no scope.
     */
    @Provides
    fun provideMiniPlayerAnimator(fragment: MiniPlayerFragment): MiniPlayerAnimator = MiniPlayerAnimator(fragment)

    /**
     * Unscoped as well, so each request creates a new text color provider from the configuration
     * and toolbar view model.
     */
    @Provides
    fun provideMiniPlayerTextColorProvider(
        configuration: BtConfiguration,
        toolbarViewModel: ToolbarViewModel,
    ): MiniPlayerTextColorProvider = MiniPlayerTextColorProvider(configuration, toolbarViewModel)

    /**
     * The fragment is the listener, so the adapter's taps call
     * MiniPlayerFragment.onMiniPlayerViewClick; JvmName gives this internal function the fixed JVM
     * name, with its module suffix, that the matching factory class calls.
     */
    @Provides
    @JvmName("provideMiniPlayerViewClickListener\$feature_mini_player_release")
    internal fun provideMiniPlayerViewClickListener(
        fragment: MiniPlayerFragment,
    ): MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener = fragment

    /**
     * JvmName drops the module suffix Kotlin adds to an internal function's JVM name, so Java code
     * calls it by its plain name.
     */
    @Provides
    @JvmName("provideMiniPlayerViewModelFactory")
    internal fun provideMiniPlayerViewModelFactory(
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        adEventProvider: AdEventProvider,
        bottomNavBackgroundColorProvider: BottomNavBackgroundColorProvider,
        mediaManager: MediaManager,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        tabBarTextColorProvider: TabBarTextColorProvider,
        miniPlayerTextColorProvider: MiniPlayerTextColorProvider,
        router: Router,
        streamMediaRepository: StreamMediaRepository,
    ): MiniPlayerViewModelFactory = MiniPlayerViewModelFactory(
        playbackStateProvider = playbackStateProvider,
        currentMediaProvider = currentMediaProvider,
        miniPlayerVisibilityManager = miniPlayerVisibilityManager,
        adEventProvider = adEventProvider,
        bottomNavBackgroundColorProvider = bottomNavBackgroundColorProvider,
        mediaManager = mediaManager,
        castSessionAvailabilityProvider = castSessionAvailabilityProvider,
        tabBarTextColorProvider = tabBarTextColorProvider,
        miniPlayerTextColorProvider = miniPlayerTextColorProvider,
        router = router,
        streamMediaRepository = streamMediaRepository,
    )
}
