/*
 * Builds the parts of an article's list adapter: an ArticleComponentItemResolver from the page
 * theme and renderer maps, a LiveVideo from playback and picture-in-picture collaborators, a
 * LiveItemResolver around that LiveVideo, and a GenericAdapter tied to a Lifecycle. Each method
 * only passes its parameters to a constructor or call, so construction order follows the
 * dependencies: MediaRootContextProvider feeds LiveVideo, which feeds LiveItemResolver. No method
 * carries a scope annotation, so each request builds a fresh object.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.article.ArticleComponentItemResolver
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.theme.ArticleThemeRegister
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.live.api.LiveVideo
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * Because the module is a Kotlin object, its factories reach these methods through INSTANCE
 * instead of an injected module instance.
 */
@Module
object ArticleGenericAdapterModule {

    @Provides
    fun provideComponentItemResolver(
        pageTheme: PageTheme,
        themeRegister: ArticleThemeRegister,
        @CustomDependency customRenderers: Optional<Map<Class<*>, @JvmSuppressWildcards ComponentRenderer<*>>>,
        renderers: Map<Class<*>, @JvmSuppressWildcards ComponentRenderer<*>>,
    ): ArticleComponentItemResolver = ArticleComponentItemResolver(pageTheme, themeRegister, customRenderers, renderers)

    /**
     * The fragment is handed over as is, and the resulting MediaRootContextProvider is one of the
     * inputs of provideLiveVideo.
     */
    @Provides
    fun provideMediaRootContextProvider(fragment: ArticleFragment): MediaRootContextProvider =
        MediaRootContextProvider(fragment)

    /**
     * Passes the eight dependencies to the LiveVideo constructor in declaration order;
     * provideLiveItemResolver takes the result.
     */
    @Provides
    fun provideLiveVideo(
        mediaControllerProvider: MediaControllerProvider,
        fragment: ArticleFragment,
        mediaRootContextProvider: MediaRootContextProvider,
        pipController: PipController,
        pipViewHelper: PipViewHelper,
        mediaLifecycleObserver: Any,
        compositePlayerCreator: CompositePlayerCreator,
        lifecycleOwner: ArticleFragment,
    ): LiveVideo = LiveVideo(
        mediaControllerProvider,
        fragment,
        mediaRootContextProvider,
        pipController,
        pipViewHelper,
        mediaLifecycleObserver,
        compositePlayerCreator,
        lifecycleOwner,
    )

    /**
     * The LiveThemeConfig is passed on still wrapped in its Optional, without being unwrapped
     * here.
     */
    @Provides
    fun provideLiveItemResolver(
        navigationClickListener: NavigationClickListener,
        itemVisibilityListener: ItemVisibilityListener,
        liveThemeConfig: Optional<LiveThemeConfig>,
        liveVideo: LiveVideo,
    ): LiveItemResolver = LiveItemResolver(navigationClickListener, itemVisibilityListener, liveThemeConfig, liveVideo)

    /**
     * If itemResolvers() returns [a, b], provideGenericAdapter receives [a, b] and builds the
     * adapter with [a, b, boxItemResolver]; + makes a new list and leaves this one unchanged.
     */
    @Provides
    fun provideItemResolvers(
        articleComponentItemResolver: ArticleComponentItemResolver,
        liveItemResolver: LiveItemResolver,
    ): List<@JvmSuppressWildcards ItemResolver> = articleComponentItemResolver.itemResolvers()

    /**
     * The boxes of the article come after the items the other resolvers show.
     */
    @Provides
    fun provideGenericAdapter(
        lifecycle: Lifecycle,
        itemResolvers: List<@JvmSuppressWildcards ItemResolver>,
        boxItemResolver: BoxItemResolver,
    ): GenericAdapter = GenericAdapter(lifecycle, itemResolvers + boxItemResolver)
}
