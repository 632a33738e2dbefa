/*
 * Binds what the article screen's graph needs: the theme register, the controller and its
 * repository, live-blog state, and the listeners and containers tied to the fragment. Several
 * bindings return the ArticleFragment itself or objects built from it, so they depend on the
 * fragment the graph was given. The component and box click listeners both delegate to
 * Router.navigate. Only the ad view cache container is held for the whole fragment scope.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.article.component.url.EmbedBackgroundProvider
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.article.theme.ArticleThemeRegister
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.core.article.ArticleRepository
import com.oblera.publishing.hermes.core.article.IrisArticleRepository
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter
import com.oblera.publishing.hermes.core.paywall.PaywallCreator
import com.oblera.publishing.hermes.feature.article.ArticleAdViewCacheContainer
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.ArticleSwitchToWeb
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers
import com.oblera.publishing.hermes.feature.article.controller.ArticleController
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider
import com.oblera.publishing.hermes.feature.comments.listener.CommentClickListener
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.live.LiveDataController
import com.oblera.publishing.hermes.live.LiveEnvironment
import com.oblera.publishing.hermes.live.mapping.MessageMapper
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * A Kotlin object, so the provide factories call it through INSTANCE.
 */
@Module
object ArticleFragmentModule {

    /**
     * Section themes that the app supplies, keyed by section name, with the base theme for the
     * rest.
     */
    @Provides
    fun provideArticleThemeRegister(
        articleTheme: ArticleTheme,
        themes: Optional<Map<String, @JvmSuppressWildcards ArticleTheme>>,
    ): ArticleThemeRegister = ArticleThemeRegister(articleTheme, themes.orElse(emptyMap()))

    @Provides
    fun provideArticleController(
        articleRepository: ArticleRepository,
        commentsRepository: CommentsRepository,
        featureResolver: ComponentFeatureResolver,
        articleTransformers: CommonArticleTransformers,
    ): ArticleController = ArticleController(articleRepository, commentsRepository, featureResolver, articleTransformers)

    /**
     * Passes the application context rather than the fragment, so this provider receives no
     * fragment-bound context.
     */
    @Provides
    fun provideLiveBlogInfoProvider(
        liveEnvironment: LiveEnvironment,
        @ApplicationContext context: Context,
    ): LiveBlogInfoProvider = LiveBlogInfoProvider(liveEnvironment, context)

    @Provides
    fun provideLiveBlogArticleStateHolder(
        liveDataController: LiveDataController,
        liveBlogInfoProvider: LiveBlogInfoProvider,
        liveEnvironment: LiveEnvironment,
        messageMapper: MessageMapper,
    ): LiveBlogArticleStateHolder =
        LiveBlogArticleStateHolder(liveDataController, liveBlogInfoProvider, liveEnvironment, messageMapper)

    /**
     * Returns an IrisArticleRepository built from the API and the URL factory. It is exposed as
     * the ArticleRepository interface that provideArticleController receives.
     */
    @Provides
    fun provideArticleRepository(
        api: IrisApi,
        irisUrlFactory: IrisUrlFactory,
        configuration: Configuration,
        renderAsWebResolver: RenderAsWebResolver,
        paywallCreator: PaywallCreator,
        articleIdExtractor: ArticleIdExtractor,
        converters: Map<String, @JvmSuppressWildcards IrisObjectToComponentConverter>,
        converter: IrisObjectToItemModelConverter,
    ): ArticleRepository = IrisArticleRepository(api, irisUrlFactory)

    /**
     * Exposes the fragment's own lifecycle rather than its view lifecycle, so observers follow the
     * fragment from creation to destruction.
     */
    @Provides
    fun provideLifecycle(fragment: ArticleFragment): Lifecycle = fragment.lifecycle

    @Provides
    fun provideSwitchToWeb(fragment: ArticleFragment, directWebActionHandler: DirectWebActionHandler): SwitchToWeb =
        ArticleSwitchToWeb(fragment, directWebActionHandler)

    /**
     * FragmentScope makes this the only binding in this module that is cached per scope instance.
     * Every injection within one fragment graph shares the same ArticleAdViewCacheContainer.
     */
    @Provides
    @FragmentScope
    fun providesAdViewCacheContainer(fragment: ArticleFragment): AdViewCacheContainer =
        ArticleAdViewCacheContainer(fragment)

    /**
     * Wraps Router.navigate as a function reference, so component actions go straight to routing;
     * the box click listener below does the same.
     */
    @Provides
    fun provideComponentListener(router: Router): ComponentActionListener = ComponentActionListener(router::navigate)

    @Provides
    fun provideOnBoxClickedListener(router: Router): BoxItemResolver.OnBoxClickedListener =
        BoxItemResolver.OnBoxClickedListener(router::navigate)

    /**
     * The fragment itself implements this interface, as it does CommentClickListener and
     * ItemVisibilityListener below. Next-page requests, comment clicks and visibility events
     * therefore all reach the same fragment instance.
     */
    @Provides
    fun provideLiveNextPageController(fragment: ArticleFragment): NextPageRequestListener = fragment

    @Provides
    fun provideCommentsButtonClickListener(fragment: ArticleFragment): CommentClickListener = fragment

    @Provides
    fun provideItemVisibilityListener(fragment: ArticleFragment): ItemVisibilityListener = fragment

    /**
     * Rebinds the concrete provider under the live-mapping interface, so code asking for
     * VideoStatusProvider gets VideoInArticleStatusProvider.
     */
    @Provides
    fun provideVideoStatusProvider(provider: VideoInArticleStatusProvider): VideoStatusProvider = provider

    /**
     * Carries no scope, so each request creates a separate EmbedBackgroundProvider.
     */
    @Provides
    fun provideEmbedBackgroundProvider(): EmbedBackgroundProvider = EmbedBackgroundProvider()
}
