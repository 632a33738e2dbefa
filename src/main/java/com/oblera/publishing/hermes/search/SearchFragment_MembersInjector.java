package com.oblera.publishing.hermes.search;

import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider;

  private final Provider<SearchGenericAdapterFactory> genericAdapterFactoryProvider;

  private final Provider<SearchViewModelFactory> searchViewModelFactoryProvider;

  private final Provider<PulsePageSessionStore> pulseSessionStoreProvider;

  private SearchFragment_MembersInjector(Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      Provider<SearchGenericAdapterFactory> genericAdapterFactoryProvider,
      Provider<SearchViewModelFactory> searchViewModelFactoryProvider,
      Provider<PulsePageSessionStore> pulseSessionStoreProvider) {
    this.pageDetailsViewHelperProvider = pageDetailsViewHelperProvider;
    this.genericAdapterFactoryProvider = genericAdapterFactoryProvider;
    this.searchViewModelFactoryProvider = searchViewModelFactoryProvider;
    this.pulseSessionStoreProvider = pulseSessionStoreProvider;
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    injectPageDetailsViewHelper(instance, pageDetailsViewHelperProvider.get());
    injectGenericAdapterFactory(instance, genericAdapterFactoryProvider.get());
    injectSearchViewModelFactory(instance, searchViewModelFactoryProvider.get());
    injectPulseSessionStore(instance, pulseSessionStoreProvider.get());
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.search.SearchFragment.pageDetailsViewHelper")
  public static void injectPageDetailsViewHelper(SearchFragment instance, PageDetailsViewHelper pageDetailsViewHelper) {
    instance.pageDetailsViewHelper = pageDetailsViewHelper;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.search.SearchFragment.genericAdapterFactory")
  public static void injectGenericAdapterFactory(SearchFragment instance, SearchGenericAdapterFactory genericAdapterFactory) {
    instance.genericAdapterFactory = genericAdapterFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.search.SearchFragment.searchViewModelFactory")
  public static void injectSearchViewModelFactory(SearchFragment instance, SearchViewModelFactory searchViewModelFactory) {
    instance.searchViewModelFactory = searchViewModelFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.search.SearchFragment.pulseSessionStore")
  public static void injectPulseSessionStore(SearchFragment instance, PulsePageSessionStore pulseSessionStore) {
    instance.pulseSessionStore = pulseSessionStore;
  }
}
