/*
 * Supplies app-wide article objects: an ArticleIdExtractor built from the router configuration,
 * two RouteResolver entries added to the graph's resolver set, and one
 * ArticleEidVerificationObserver built from the application scope provider. The extractor feeds
 * the full-URL route, so both read the same RouterConfiguration binding.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.core.utils.ArticleIdToExternalUrlConverter
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.web.routing.FullUrlArticleRoute
import com.oblera.publishing.hermes.web.routing.InternalUrlArticleRoute
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

/**
 * A class rather than an object, so each provider factory holds a module instance and calls its
 * methods through it.
 */
@Module
class ArticleAppScopeModule {

    /**
     * Unscoped, so a new extractor is built per request, including each time the full-URL route
     * below is built.
     */
    @Provides
    fun provideArticleIdExtractor(routerConfiguration: RouterConfiguration): ArticleIdExtractor =
        ArticleIdExtractor(routerConfiguration)

    /**
     * Routes links to the publisher's own articles to the article's web page.
     */
    @Provides
    @IntoSet
    fun provideObleraArticleUrlResolver(
        @ApplicationContext context: Context,
        routerConfiguration: RouterConfiguration,
        articleIdExtractor: ArticleIdExtractor,
    ): RouteResolver = FullUrlArticleRoute(context, routerConfiguration, articleIdExtractor)

    /**
     * Routes the app's own article links to the article's page on the newspaper's site, the
     * address that [ArticleIdExtractor] reads the id back from.
     */
    @Provides
    @IntoSet
    fun provideInternalUrlArticleRoute(
        publisherSchemaRemover: PublisherSchemaRemover,
        articleIdToExternalUrlConverter: ArticleIdToExternalUrlConverter,
    ): RouteResolver = InternalUrlArticleRoute(publisherSchemaRemover, articleIdToExternalUrlConverter)

    @Provides
    @Singleton
    fun provideEidVerificationObserver(
        applicationScopeProvider: ApplicationScopeProvider,
    ): ArticleEidVerificationObserver = ArticleEidVerificationObserver(applicationScopeProvider)
}
