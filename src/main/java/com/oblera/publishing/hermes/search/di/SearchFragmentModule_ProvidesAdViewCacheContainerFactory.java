/*
 * Creates the AdViewCacheContainer for the search fragment by wrapping the SearchWebFragment in a
 * SearchAdViewCacheContainer through SearchFragmentModule. Since the constructor is private,
 * create() is the way to build the factory.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.search.SearchWebFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The FragmentScope recorded here mirrors the module method. get() itself builds a new container
 * on every call, so one container per fragment comes from how the scoped binding is held, not from
 * this class.
 */
@ScopeMetadata("com.oblera.publishing.library_common_dagger.FragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class SearchFragmentModule_ProvidesAdViewCacheContainerFactory implements Factory<AdViewCacheContainer> {
  private final Provider<SearchWebFragment> fragmentProvider;

  private SearchFragmentModule_ProvidesAdViewCacheContainerFactory(Provider<SearchWebFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdViewCacheContainer get() {
    return providesAdViewCacheContainer(fragmentProvider.get());
  }

  public static SearchFragmentModule_ProvidesAdViewCacheContainerFactory create(Provider<SearchWebFragment> fragmentProvider) {
    return new SearchFragmentModule_ProvidesAdViewCacheContainerFactory(fragmentProvider);
  }

  public static AdViewCacheContainer providesAdViewCacheContainer(SearchWebFragment fragment) {
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.providesAdViewCacheContainer(fragment));
  }
}
