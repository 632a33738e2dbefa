/*
 * Supplies a PageToDomainNewsfeedTransformer by pulling five dependencies from their providers and
 * handing them to NewsfeedFetcherModule's providePageArticleToDomainNewsfeedTransformer. create()
 * is the only way to get an instance. The static method lets a component skip the factory and call
 * the module with values it already holds. Nothing is cached here, so each get() requests all five
 * inputs again and returns a new transformer.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider;
import java.util.Map;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory implements Factory<PageToDomainNewsfeedTransformer> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<RenderAsWebResolver> renderAsWebResolverProvider;

  // Served by provideTakeoverAdProvider in the same module. That method falls back to an empty
  // object when the Optional is empty, so this never yields an absent provider.
  private final Provider<TakeoverAdProvider> takeoverAdProviderProvider;

  // The map type has no wildcard because the module parameter is marked @JvmSuppressWildcards.
  // With a wildcard, the request would not match a binding of Map<String,
  // IrisObjectToComponentConverter>.
  private final Provider<Map<String, IrisObjectToComponentConverter>> convertersProvider;

  private final Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider;

  private NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory(Provider<Configuration> configurationProvider, Provider<RenderAsWebResolver> renderAsWebResolverProvider, Provider<TakeoverAdProvider> takeoverAdProviderProvider, Provider<Map<String, IrisObjectToComponentConverter>> convertersProvider, Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider) {
    this.configurationProvider = configurationProvider;
    this.renderAsWebResolverProvider = renderAsWebResolverProvider;
    this.takeoverAdProviderProvider = takeoverAdProviderProvider;
    this.convertersProvider = convertersProvider;
    this.irisObjectToItemModelConverterProvider = irisObjectToItemModelConverterProvider;
  }

  @Override
  public PageToDomainNewsfeedTransformer get() {
    // Providers are asked in parameter order, so one whose get() throws stops the later ones from
    // being requested and no transformer is produced.
    return providePageArticleToDomainNewsfeedTransformer(configurationProvider.get(), renderAsWebResolverProvider.get(), takeoverAdProviderProvider.get(), convertersProvider.get(), irisObjectToItemModelConverterProvider.get());
  }

  // Stores the providers without calling them; no dependency is built until get().
  public static NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory create(Provider<Configuration> configurationProvider, Provider<RenderAsWebResolver> renderAsWebResolverProvider, Provider<TakeoverAdProvider> takeoverAdProviderProvider, Provider<Map<String, IrisObjectToComponentConverter>> convertersProvider, Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider) {
    return new NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory(configurationProvider, renderAsWebResolverProvider, takeoverAdProviderProvider, convertersProvider, irisObjectToItemModelConverterProvider);
  }

  // A null from the module makes checkNotNullFromProvides throw NullPointerException, so callers
  // on either path never receive null.
  public static PageToDomainNewsfeedTransformer providePageArticleToDomainNewsfeedTransformer(Configuration configuration, RenderAsWebResolver renderAsWebResolver, TakeoverAdProvider takeoverAdProvider, Map<String, IrisObjectToComponentConverter> converters, IrisObjectToItemModelConverter irisObjectToItemModelConverter) {
    return Preconditions.checkNotNullFromProvides(NewsfeedFetcherModule.INSTANCE.providePageArticleToDomainNewsfeedTransformer(configuration, renderAsWebResolver, takeoverAdProvider, converters, irisObjectToItemModelConverter));
  }
}
