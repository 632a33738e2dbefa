/*
 * Builds a SearchController through SearchApplicationModule. On every call, get() asks the
 * repository provider for a SearchRepository and passes it to the static provideSearchController.
 * That method calls the module's method and checks the result. A null from the module therefore
 * fails at once with a NullPointerException instead of reaching whoever asked for the controller.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.search.controller.SearchController;
import com.oblera.publishing.hermes.search.repository.SearchRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchApplicationModule_ProvideSearchControllerFactory implements Factory<SearchController> {
  private final SearchApplicationModule module;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private SearchApplicationModule_ProvideSearchControllerFactory(SearchApplicationModule module,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchController get() {
    return provideSearchController(module, searchRepositoryProvider.get());
  }

  public static SearchController provideSearchController(SearchApplicationModule instance,
      SearchRepository searchRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchController(searchRepository));
  }
}
