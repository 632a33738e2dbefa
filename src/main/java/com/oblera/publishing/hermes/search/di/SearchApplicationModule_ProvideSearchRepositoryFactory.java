/*
 * Builds a SearchRepository through SearchApplicationModule from three injected providers. The
 * module instance and the providers for the Iris API, the URL factory and the page-to-newsfeed
 * transformer are fixed at construction. get() resolves all three in that order and hands them to
 * the static provideSearchRepository, which delegates to the module and rejects a null result.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.search.repository.SearchRepository;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchApplicationModule_ProvideSearchRepositoryFactory implements Factory<SearchRepository> {
  private final SearchApplicationModule module;

  private final Provider<IrisApi> irisApiProvider;

  private final Provider<IrisUrlFactory> irisUrlFactoryProvider;

  private final Provider<PageToDomainNewsfeedTransformer> pageToDomainNewsfeedTransformerProvider;

  private SearchApplicationModule_ProvideSearchRepositoryFactory(SearchApplicationModule module,
      Provider<IrisApi> irisApiProvider, Provider<IrisUrlFactory> irisUrlFactoryProvider,
      Provider<PageToDomainNewsfeedTransformer> pageToDomainNewsfeedTransformerProvider) {
    this.module = module;
    this.irisApiProvider = irisApiProvider;
    this.irisUrlFactoryProvider = irisUrlFactoryProvider;
    this.pageToDomainNewsfeedTransformerProvider = pageToDomainNewsfeedTransformerProvider;
  }

  @Override
  public SearchRepository get() {
    // Each call resolves every provider again, so whether the three parts are shared between
    // repositories depends on how those providers are scoped; the module method itself builds a
    // new repository each time.
    return provideSearchRepository(module, irisApiProvider.get(), irisUrlFactoryProvider.get(), pageToDomainNewsfeedTransformerProvider.get());
  }

  public static SearchRepository provideSearchRepository(SearchApplicationModule instance, IrisApi irisApi,
      IrisUrlFactory irisUrlFactory, PageToDomainNewsfeedTransformer pageToDomainNewsfeedTransformer) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchRepository(irisApi, irisUrlFactory, pageToDomainNewsfeedTransformer));
  }
}
