/*
 * Dagger module, a Kotlin object, that provides the web fragment's article handler, behavior
 * config and view model factory. Each provide method builds a new instance per request, with no
 * scope, and passes its dependencies straight through.
 */
package com.oblera.publishing.hermes.web.di

import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.article.ArticleRepository
import com.oblera.publishing.hermes.core.bookmark.repository.ArticleBookmarkRepository
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.core.readhistory.repository.ArticleReadHistoryRepository
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator
import com.oblera.publishing.hermes.web.ArticleWebHandler
import com.oblera.publishing.hermes.web.WebBehaviorConfig
import com.oblera.publishing.hermes.web.WebViewModelFactory
import dagger.Module
import dagger.Provides

@Module
object WebFragmentModule {

    /**
     * The parameters come in a different order from the constructor's, so named arguments route
     * each repository to its own slot.
     */
    @Provides
    fun provideArticleWebHandler(
        readHistoryRepository: ArticleReadHistoryRepository,
        articleRepository: ArticleRepository,
        articleIdExtractor: ArticleIdExtractor,
        bookmarkRepository: ArticleBookmarkRepository,
    ): ArticleWebHandler = ArticleWebHandler(
        articleRepository = articleRepository,
        articleIdExtractor = articleIdExtractor,
        articleReadHistoryRepository = readHistoryRepository,
        articleBookmarkRepository = bookmarkRepository,
    )

    /**
     * Each request gets a new WebBehaviorConfig built with no arguments.
     */
    @Provides
    fun provideWebConfig(): WebBehaviorConfig = WebBehaviorConfig()

    /**
     * Despite its name, this method provides the factory, not the view model; the factory passes
     * these four dependencies to each WebViewModel it creates.
     */
    @Provides
    fun provideWebViewModel(
        authenticator: Authenticator,
        paywallUiStateCreator: PaywallUiStateCreator,
        nativePaywallConfiguration: NativePaywallConfiguration,
        paywallWebSubscriptionChecker: PaywallWebSubscriptionChecker,
    ): WebViewModelFactory = WebViewModelFactory(
        authenticator,
        paywallUiStateCreator,
        nativePaywallConfiguration,
        paywallWebSubscriptionChecker,
    )
}
