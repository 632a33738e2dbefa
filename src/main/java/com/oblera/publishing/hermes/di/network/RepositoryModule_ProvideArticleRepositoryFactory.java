/*
 * Puts together an ArticleRepository from eight dependencies, among them the Iris API,
 * configuration, paywall creator, a raw map and an item-model converter. get resolves every
 * provider and passes the values to the static proxy. The proxy hands them to the RepositoryModule
 * singleton and rejects a null repository.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.hermes.core.article.ArticleRepository;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideArticleRepositoryFactory implements Factory<ArticleRepository> {
  private Provider<IrisApi> apiProvider;

  private Provider<IrisUrlFactory> irisUrlFactoryProvider;

  private Provider<Configuration> configurationProvider;

  private Provider<RenderAsWebResolver> renderAsWebResolverProvider;

  private Provider<PaywallCreator> paywallCreatorProvider;

  private Provider<ArticleIdExtractor> articleIdExtractorProvider;

  // Raw Map provider whose key and value types are not fixed here. Its value goes to the module as
  // the converters argument.
  private Provider<Map> mapProvider;

  private Provider<IrisObjectToItemModelConverter> converterProvider;

  public static ArticleRepository proxyProvideArticleRepository(IrisApi api,
      IrisUrlFactory irisUrlFactory, Configuration configuration,
      RenderAsWebResolver renderAsWebResolver, PaywallCreator paywallCreator,
      ArticleIdExtractor articleIdExtractor,
      Map converters,
      IrisObjectToItemModelConverter converter) {
    // A null repository from the module causes an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideArticleRepository(api, irisUrlFactory, configuration, renderAsWebResolver, paywallCreator, articleIdExtractor, converters, converter));
  }

  @Override
  public ArticleRepository get() {
    // Providers are queried in declaration order, once each per get call.
    return proxyProvideArticleRepository(apiProvider.get(), irisUrlFactoryProvider.get(), configurationProvider.get(), renderAsWebResolverProvider.get(), paywallCreatorProvider.get(), articleIdExtractorProvider.get(), mapProvider.get(), converterProvider.get());
  }
}
