/*
 * Supplies a WebViewFlexCacheContainer. It asks its provider for the search fragment and passes it
 * to the module, which wraps it in a new container. get repeats this on each call, so two requests
 * give two distinct containers.
 */
package com.oblera.publishing.hermes.search.adapter;

import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.search.SearchWebFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory implements Factory<WebViewFlexCacheContainer> {
  private final Provider<SearchWebFragment> fragmentProvider;

  private SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory(Provider<SearchWebFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WebViewFlexCacheContainer get() {
    return provideWebViewCacheContainer(fragmentProvider.get());
  }

  /**
   * The null check turns a null container into a NullPointerException at this point.
   */
  public static WebViewFlexCacheContainer provideWebViewCacheContainer(SearchWebFragment fragment) {
    return Preconditions.checkNotNullFromProvides(SearchGenericAdapterModule.INSTANCE.provideWebViewCacheContainer(fragment));
  }
}
