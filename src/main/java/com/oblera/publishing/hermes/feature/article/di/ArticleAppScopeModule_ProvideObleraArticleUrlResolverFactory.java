/*
 * Feeds the full-URL RouteResolver contribution of ArticleAppScopeModule. get resolves a Context,
 * a RouterConfiguration and an ArticleIdExtractor, then the static provide method builds a
 * FullUrlArticleRoute from them and null-checks it. Each get yields a new route.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.content.Context;
import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.oblera.publishing.library_common_dagger.ApplicationContext")
@DaggerGenerated
public final class ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory implements Factory<RouteResolver> {
  private final ArticleAppScopeModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  /**
   * The extractor binding is unscoped, so this provider builds a new ArticleIdExtractor each time,
   * from the same RouterConfiguration binding that the route also receives.
   */
  private final Provider<ArticleIdExtractor> articleIdExtractorProvider;

  private ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory(
      ArticleAppScopeModule module, Provider<Context> contextProvider,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<ArticleIdExtractor> articleIdExtractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.articleIdExtractorProvider = articleIdExtractorProvider;
  }

  @Override
  public RouteResolver get() {
    // Providers are called in argument order: context, configuration, then extractor. Building the
    // extractor requests the RouterConfiguration binding a second time.
    return provideObleraArticleUrlResolver(module, contextProvider.get(), routerConfigurationProvider.get(), articleIdExtractorProvider.get());
  }

  public static ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory create(
      ArticleAppScopeModule module, Provider<Context> contextProvider,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<ArticleIdExtractor> articleIdExtractorProvider) {
    return new ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory(module, contextProvider, routerConfigurationProvider, articleIdExtractorProvider);
  }

  public static RouteResolver provideObleraArticleUrlResolver(ArticleAppScopeModule instance,
      Context context, RouterConfiguration routerConfiguration,
      ArticleIdExtractor articleIdExtractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideObleraArticleUrlResolver(context, routerConfiguration, articleIdExtractor));
  }
}
