package com.oblera.publishing.hermes.newsfeed

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

@Module
object NewsfeedFragmentModule {

    /**
     * Declares the set, so that it exists even when no feature contributes to it.
     */
    @Provides
    @ElementsIntoSet
    fun provideEmptySetOfNewsfeedTransformers(): Set<NewsfeedTransformer> = emptySet()

    @Provides
    fun provideLifecycle(fragment: NewsfeedFragment): Lifecycle = fragment.lifecycle

    @Provides
    fun provideParcelableCollectionKeyConverter(): ParcelableCollectionKeyConverter = ParcelableCollectionKeyConverter()

    @Provides
    fun provideSwitchToWeb(fragment: NewsfeedFragment, directWebActionHandler: DirectWebActionHandler): SwitchToWeb =
        NewsfeedSwitchToWeb(fragment, directWebActionHandler)

    @Provides
    @FragmentScope
    fun providesAdViewCacheContainer(fragment: NewsfeedFragment): AdViewCacheContainer =
        NewsfeedAdViewCacheContainer(fragment)

    @Provides
    fun provideOnBoxClickedListener(router: Router): BoxItemResolver.OnBoxClickedListener =
        BoxItemResolver.OnBoxClickedListener(router::navigate)
}
