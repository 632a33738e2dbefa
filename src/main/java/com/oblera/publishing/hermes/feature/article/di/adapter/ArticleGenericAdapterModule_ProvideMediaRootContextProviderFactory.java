/*
 * Dagger factory for MediaRootContextProvider: get() fetches the ArticleFragment from its provider
 * and passes it to ArticleGenericAdapterModule.provideMediaRootContextProvider, which wraps it in
 * a new MediaRootContextProvider. The static method serves callers that already hold a fragment.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider;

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
    "rawtypes"
})
public final class ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory implements Factory<MediaRootContextProvider> {
  private final Provider<ArticleFragment> fragmentProvider;

  private ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory(Provider<ArticleFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MediaRootContextProvider get() {
    // The fragment is requested on each call rather than stored, so every result reflects what the
    // provider returns at that time.
    return provideMediaRootContextProvider(fragmentProvider.get());
  }

  public static ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory create(Provider<ArticleFragment> fragmentProvider) {
    return new ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory(fragmentProvider);
  }

  public static MediaRootContextProvider provideMediaRootContextProvider(ArticleFragment fragment) {
    // A null result from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideMediaRootContextProvider(fragment));
  }
}
