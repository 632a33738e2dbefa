/*
 * Supplies ArticleRepository on request through ArticleFragmentModule.provideArticleRepository.
 * create() stores eight providers, and get() resolves every one of them on each call and forwards
 * them in the module method's parameter order. The static method null-checks what the module's
 * INSTANCE returns. The result is an IrisArticleRepository built from the IrisApi and
 * IrisUrlFactory values.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.hermes.core.article.ArticleRepository;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.iris.IrisApi;
import java.util.Map;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * An empty ScopeMetadata records no scope, so the graph does not cache the repository and each
 * request constructs a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleFragmentModule_ProvideArticleRepositoryFactory implements Factory<ArticleRepository> {
  private final Provider<IrisApi> apiProvider;

  private final Provider<IrisUrlFactory> irisUrlFactoryProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<RenderAsWebResolver> renderAsWebResolverProvider;

  private final Provider<PaywallCreator> paywallCreatorProvider;

  private final Provider<ArticleIdExtractor> articleIdExtractorProvider;

  // Typed as Map<String, IrisObjectToComponentConverter> without wildcards, which matches the
  // JvmSuppressWildcards parameter in the Kotlin module.
  private final Provider<Map<String, IrisObjectToComponentConverter>> convertersProvider;

  // A single converter, separate from the keyed map above despite the similar name.
  private final Provider<IrisObjectToItemModelConverter> converterProvider;

  // Private; instances come only from create().
  private ArticleFragmentModule_ProvideArticleRepositoryFactory(Provider<IrisApi> apiProvider, Provider<IrisUrlFactory> irisUrlFactoryProvider, Provider<Configuration> configurationProvider, Provider<RenderAsWebResolver> renderAsWebResolverProvider, Provider<PaywallCreator> paywallCreatorProvider, Provider<ArticleIdExtractor> articleIdExtractorProvider, Provider<Map<String, IrisObjectToComponentConverter>> convertersProvider, Provider<IrisObjectToItemModelConverter> converterProvider) {
    this.apiProvider = apiProvider;
    this.irisUrlFactoryProvider = irisUrlFactoryProvider;
    this.configurationProvider = configurationProvider;
    this.renderAsWebResolverProvider = renderAsWebResolverProvider;
    this.paywallCreatorProvider = paywallCreatorProvider;
    this.articleIdExtractorProvider = articleIdExtractorProvider;
    this.convertersProvider = convertersProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public ArticleRepository get() {
    // Calls get() on all eight providers each time, including the converter map. A failure in any
    // provider therefore surfaces here, before the repository is built.
    return provideArticleRepository(apiProvider.get(), irisUrlFactoryProvider.get(), configurationProvider.get(), renderAsWebResolverProvider.get(), paywallCreatorProvider.get(), articleIdExtractorProvider.get(), convertersProvider.get(), converterProvider.get());
  }

  // Keeps the providers unresolved, so assembling the graph creates no repository or API object.
  public static ArticleFragmentModule_ProvideArticleRepositoryFactory create(Provider<IrisApi> apiProvider, Provider<IrisUrlFactory> irisUrlFactoryProvider, Provider<Configuration> configurationProvider, Provider<RenderAsWebResolver> renderAsWebResolverProvider, Provider<PaywallCreator> paywallCreatorProvider, Provider<ArticleIdExtractor> articleIdExtractorProvider, Provider<Map<String, IrisObjectToComponentConverter>> convertersProvider, Provider<IrisObjectToItemModelConverter> converterProvider) {
    return new ArticleFragmentModule_ProvideArticleRepositoryFactory(apiProvider, irisUrlFactoryProvider, configurationProvider, renderAsWebResolverProvider, paywallCreatorProvider, articleIdExtractorProvider, convertersProvider, converterProvider);
  }

  // Lets callers with ready values build the repository without providers.
  // checkNotNullFromProvides throws NullPointerException on a null result, which the non-null
  // Kotlin return type rules out for normal calls.
  public static ArticleRepository provideArticleRepository(IrisApi api, IrisUrlFactory irisUrlFactory, Configuration configuration, RenderAsWebResolver renderAsWebResolver, PaywallCreator paywallCreator, ArticleIdExtractor articleIdExtractor, Map<String, IrisObjectToComponentConverter> converters, IrisObjectToItemModelConverter converter) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideArticleRepository(api, irisUrlFactory, configuration, renderAsWebResolver, paywallCreator, articleIdExtractor, converters, converter));
  }
}
