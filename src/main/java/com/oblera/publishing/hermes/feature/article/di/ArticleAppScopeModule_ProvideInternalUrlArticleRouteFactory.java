/*
 * Feeds one of the two RouteResolver contributions of ArticleAppScopeModule. get resolves a
 * PublisherSchemaRemover and an ArticleIdToExternalUrlConverter and passes them with the module to
 * the static provide method, which builds an InternalUrlArticleRoute and null-checks it. Unlike
 * the full-URL route factory, it needs no Context and no ArticleIdExtractor.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.core.utils.ArticleIdToExternalUrlConverter;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty metadata means the binding is unscoped and neither parameter is qualified, so each get
 * builds a new route.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory implements Factory<RouteResolver> {
  /**
   * ArticleAppScopeModule is a class, so its provide method is called on this instance.
   */
  private final ArticleAppScopeModule module;

  private final Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider;

  private final Provider<ArticleIdToExternalUrlConverter> articleIdToExternalUrlConverterProvider;

  private ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory(ArticleAppScopeModule module,
      Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider,
      Provider<ArticleIdToExternalUrlConverter> articleIdToExternalUrlConverterProvider) {
    this.module = module;
    this.publisherSchemaRemoverProvider = publisherSchemaRemoverProvider;
    this.articleIdToExternalUrlConverterProvider = articleIdToExternalUrlConverterProvider;
  }

  @Override
  public RouteResolver get() {
    // Resolves the schema remover before the URL converter, following argument order; if the first
    // throws, the second is never requested.
    return provideInternalUrlArticleRoute(module, publisherSchemaRemoverProvider.get(), articleIdToExternalUrlConverterProvider.get());
  }

  public static ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory create(
      ArticleAppScopeModule module, Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider,
      Provider<ArticleIdToExternalUrlConverter> articleIdToExternalUrlConverterProvider) {
    return new ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory(module, publisherSchemaRemoverProvider, articleIdToExternalUrlConverterProvider);
  }

  public static RouteResolver provideInternalUrlArticleRoute(ArticleAppScopeModule instance,
      PublisherSchemaRemover publisherSchemaRemover, ArticleIdToExternalUrlConverter articleIdToExternalUrlConverter) {
    return Preconditions.checkNotNullFromProvides(instance.provideInternalUrlArticleRoute(publisherSchemaRemover, articleIdToExternalUrlConverter));
  }
}
