/*
 * Supplies an ArticleWebHandler to the dependency graph by delegating to the method on the
 * WebFragmentModule singleton. get draws one read-history repository, article repository, ID
 * extractor and bookmark repository from its providers, in that order, and passes them to the
 * static method. The static method can also be called directly with ready-made dependencies.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.hermes.core.article.ArticleRepository;
import com.oblera.publishing.hermes.core.bookmark.repository.ArticleBookmarkRepository;
import com.oblera.publishing.hermes.core.readhistory.repository.ArticleReadHistoryRepository;
import com.oblera.publishing.hermes.web.ArticleWebHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebFragmentModule_ProvideArticleWebHandlerFactory implements Factory<ArticleWebHandler> {
  private Provider<ArticleReadHistoryRepository> readHistoryRepositoryProvider;

  private Provider<ArticleRepository> articleRepositoryProvider;

  private Provider<ArticleIdExtractor> articleIdExtractorProvider;

  private Provider<ArticleBookmarkRepository> bookmarkRepositoryProvider;

  @Override
  public ArticleWebHandler get() {
    // Every call asks all four providers again and calls the module method again; this class keeps
    // no handler of its own.
    return provideArticleWebHandler(readHistoryRepositoryProvider.get(), articleRepositoryProvider.get(), articleIdExtractorProvider.get(), bookmarkRepositoryProvider.get());
  }

  public static ArticleWebHandler provideArticleWebHandler(
      ArticleReadHistoryRepository readHistoryRepository, ArticleRepository articleRepository,
      ArticleIdExtractor articleIdExtractor, ArticleBookmarkRepository bookmarkRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller never receives a null handler from this factory.
    return Preconditions.checkNotNullFromProvides(WebFragmentModule.INSTANCE.provideArticleWebHandler(
        readHistoryRepository, articleRepository, articleIdExtractor, bookmarkRepository));
  }
}
