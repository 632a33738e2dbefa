package com.oblera.publishing.hermes.web.di

import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.hermes.core.article.ArticleRepository
import com.oblera.publishing.hermes.core.bookmark.repository.ArticleBookmarkRepository
import com.oblera.publishing.hermes.core.readhistory.repository.ArticleReadHistoryRepository
import com.oblera.publishing.hermes.web.ArticleWebHandler
import dagger.Module
import dagger.Provides

@Module
object WebFragmentModule {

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
}
