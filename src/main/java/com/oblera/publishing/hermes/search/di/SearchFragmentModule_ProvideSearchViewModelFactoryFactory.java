/*
 * Builds the search screen's SearchViewModelFactory from five providers: the web flows
 * authenticator, the search controller, the page details creator, the component feature resolver
 * and the read progress calculator. get() resolves them in that order and passes them to the
 * static provideSearchViewModelFactory. That method delegates to SearchFragmentModule.INSTANCE and
 * refuses a null result.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.page.PageDetailsCreator;
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator;
import com.oblera.publishing.hermes.search.SearchViewModelFactory;
import com.oblera.publishing.hermes.search.controller.SearchController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchFragmentModule_ProvideSearchViewModelFactoryFactory implements Factory<SearchViewModelFactory> {
  private final Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

  /**
   * SearchApplicationModule's binding for SearchController is unscoped, so through it each get()
   * here wraps a newly built repository.
   */
  private final Provider<SearchController> searchControllerProvider;

  private final Provider<PageDetailsCreator> pageDetailsCreatorProvider;

  private final Provider<ComponentFeatureResolver> featureResolverProvider;

  private final Provider<ReadProgressCalculator> readProgressCalculatorProvider;

  private SearchFragmentModule_ProvideSearchViewModelFactoryFactory(
      Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider,
      Provider<SearchController> searchControllerProvider,
      Provider<PageDetailsCreator> pageDetailsCreatorProvider,
      Provider<ComponentFeatureResolver> featureResolverProvider,
      Provider<ReadProgressCalculator> readProgressCalculatorProvider) {
    this.webFlowsAuthenticatorProvider = webFlowsAuthenticatorProvider;
    this.searchControllerProvider = searchControllerProvider;
    this.pageDetailsCreatorProvider = pageDetailsCreatorProvider;
    this.featureResolverProvider = featureResolverProvider;
    this.readProgressCalculatorProvider = readProgressCalculatorProvider;
  }

  @Override
  public SearchViewModelFactory get() {
    // The module builds a new factory per call, so each request for SearchViewModelFactory in the
    // fragment graph gets its own instance.
    return provideSearchViewModelFactory(webFlowsAuthenticatorProvider.get(), searchControllerProvider.get(), pageDetailsCreatorProvider.get(), featureResolverProvider.get(), readProgressCalculatorProvider.get());
  }

  public static SearchViewModelFactory provideSearchViewModelFactory(WebFlowsAuthenticator webFlowsAuthenticator,
      SearchController searchController, PageDetailsCreator pageDetailsCreator,
      ComponentFeatureResolver featureResolver, ReadProgressCalculator readProgressCalculator) {
    // Throws a NullPointerException if the module returns null; otherwise the factory is returned
    // as built.
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.provideSearchViewModelFactory(webFlowsAuthenticator, searchController, pageDetailsCreator, featureResolver, readProgressCalculator));
  }
}
