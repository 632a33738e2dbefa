package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory implements Factory<RouteResolver> {
  private final ArticleAppScopeModule module;

  private final Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider;

  private final Provider<Configuration> configurationProvider;

  private ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory(ArticleAppScopeModule module,
      Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider,
      Provider<Configuration> configurationProvider) {
    this.module = module;
    this.publisherSchemaRemoverProvider = publisherSchemaRemoverProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public RouteResolver get() {
    return provideInternalUrlArticleRoute(module, publisherSchemaRemoverProvider.get(), configurationProvider.get());
  }

  public static ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory create(
      ArticleAppScopeModule module, Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider,
      Provider<Configuration> configurationProvider) {
    return new ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory(module, publisherSchemaRemoverProvider, configurationProvider);
  }

  public static RouteResolver provideInternalUrlArticleRoute(ArticleAppScopeModule instance,
      PublisherSchemaRemover publisherSchemaRemover, Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.provideInternalUrlArticleRoute(publisherSchemaRemover, configuration));
  }
}
