/*
 * Routing bindings for web pages: a web route resolver added to the RouteResolver set, and a
 * converter that appends "article/" and the id straight onto newspaperUrl, so the slash between
 * them must come from that URL.
 */
package com.oblera.publishing.hermes.web.di

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.utils.ArticleIdToExternalUrlConverter
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.web.routing.WebRoute
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class WebRoutingModule {

    @Provides
    @IntoSet
    fun provideWebRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        WebRoute(routerConfiguration)

    /**
     * The public address of an article, "<site>/article/<id>", the form the article id extractor
     * reads back.
     */
    @Provides
    fun provideArticleIdToExternalUrlConverter(configuration: Configuration): ArticleIdToExternalUrlConverter =
        ArticleIdToExternalUrlConverter { articleId -> "${configuration.newspaperUrl}article/$articleId" }
}
