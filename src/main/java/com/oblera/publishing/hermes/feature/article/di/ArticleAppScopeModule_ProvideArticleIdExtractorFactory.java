/*
 * Feeds ArticleAppScopeModule's extractor binding. get pulls a RouterConfiguration from its
 * provider and passes it with the module instance to the static provide method, which builds the
 * extractor and rejects a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ArticleAppScopeModule_ProvideArticleIdExtractorFactory implements Factory<ArticleIdExtractor> {
  /**
   * Held because ArticleAppScopeModule is a class; every call goes through this one instance.
   */
  private final ArticleAppScopeModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private ArticleAppScopeModule_ProvideArticleIdExtractorFactory(ArticleAppScopeModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public ArticleIdExtractor get() {
    // Unscoped, so each call builds a new extractor from whatever configuration the provider
    // returns at that point.
    return provideArticleIdExtractor(module, routerConfigurationProvider.get());
  }

  public static ArticleAppScopeModule_ProvideArticleIdExtractorFactory create(
      ArticleAppScopeModule module, Provider<RouterConfiguration> routerConfigurationProvider) {
    return new ArticleAppScopeModule_ProvideArticleIdExtractorFactory(module, routerConfigurationProvider);
  }

  /**
   * Static, so callers holding a module and a configuration can build an extractor without a
   * factory.
   */
  public static ArticleIdExtractor provideArticleIdExtractor(ArticleAppScopeModule instance,
      RouterConfiguration routerConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideArticleIdExtractor(routerConfiguration));
  }
}
