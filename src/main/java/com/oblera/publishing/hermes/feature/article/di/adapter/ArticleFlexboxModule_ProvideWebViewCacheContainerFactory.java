/*
 * Dagger factory for the WebViewFlexCacheContainer of an article screen: it takes the
 * ArticleFragment from its provider and hands it to
 * ArticleFlexboxModule.provideWebViewCacheContainer. get() asks the provider for a fragment on
 * every call. The static provideWebViewCacheContainer lets other code build a container from a
 * fragment it already holds, with no factory instance.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;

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
public final class ArticleFlexboxModule_ProvideWebViewCacheContainerFactory implements Factory<WebViewFlexCacheContainer> {
  private final Provider<ArticleFragment> fragmentProvider;

  private ArticleFlexboxModule_ProvideWebViewCacheContainerFactory(Provider<ArticleFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WebViewFlexCacheContainer get() {
    return provideWebViewCacheContainer(fragmentProvider.get());
  }

  public static ArticleFlexboxModule_ProvideWebViewCacheContainerFactory create(Provider<ArticleFragment> fragmentProvider) {
    return new ArticleFlexboxModule_ProvideWebViewCacheContainerFactory(fragmentProvider);
  }

  public static WebViewFlexCacheContainer provideWebViewCacheContainer(ArticleFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null container never reaches a caller.
    return Preconditions.checkNotNullFromProvides(ArticleFlexboxModule.INSTANCE.provideWebViewCacheContainer(fragment));
  }
}
