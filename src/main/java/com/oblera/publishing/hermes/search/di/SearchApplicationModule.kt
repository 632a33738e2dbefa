/*
 * Supplies the search bindings for the application graph: a route resolver, the repository and the
 * controller. The repository is built from the Iris API, its URL factory and the page-to-newsfeed
 * transformer. The controller wraps that repository, so requesting a SearchController first pulls
 * in a SearchRepository. None of the three bindings is scoped, so each request builds new objects.
 */
package com.oblera.publishing.hermes.search.di

import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.search.controller.SearchController
import com.oblera.publishing.hermes.search.navigation.SearchRoute
import com.oblera.publishing.hermes.search.repository.SearchRepository
import com.oblera.publishing.iris.IrisApi
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class SearchApplicationModule {

    /**
     * IntoSet adds SearchRoute to the set of RouteResolver bindings instead of binding
     * RouteResolver by itself.
     */
    @Provides
    @IntoSet
    fun provideSearchRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        SearchRoute(routerConfiguration)

    @Provides
    fun provideSearchRepository(
        irisApi: IrisApi,
        irisUrlFactory: IrisUrlFactory,
        pageToDomainNewsfeedTransformer: PageToDomainNewsfeedTransformer,
    ): SearchRepository = SearchRepository(irisApi, irisUrlFactory, pageToDomainNewsfeedTransformer)

    @Provides
    fun provideSearchController(searchRepository: SearchRepository): SearchController =
        SearchController(searchRepository)
}
