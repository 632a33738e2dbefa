/*
 * Supplies the NextPageRequestListener, the listener type that provideLiveMoreRenderer in
 * RenderersModule takes. The ArticleFragmentModule method named provideLiveNextPageController
 * turns the ArticleFragment into that listener. get() fetches the fragment each time and goes
 * through the static method of the same name, which rejects a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.live.NextPageRequestListener;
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
public final class ArticleFragmentModule_ProvideLiveNextPageControllerFactory implements Factory<NextPageRequestListener> {
  private final Provider<ArticleFragment> fragmentProvider;

  private ArticleFragmentModule_ProvideLiveNextPageControllerFactory(Provider<ArticleFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NextPageRequestListener get() {
    // The fragment is fetched per call, so the listener is built from whichever fragment the
    // provider currently yields.
    return provideLiveNextPageController(fragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvideLiveNextPageControllerFactory create(Provider<ArticleFragment> fragmentProvider) {
    return new ArticleFragmentModule_ProvideLiveNextPageControllerFactory(fragmentProvider);
  }

  public static NextPageRequestListener provideLiveNextPageController(ArticleFragment fragment) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideLiveNextPageController(fragment));
  }
}
