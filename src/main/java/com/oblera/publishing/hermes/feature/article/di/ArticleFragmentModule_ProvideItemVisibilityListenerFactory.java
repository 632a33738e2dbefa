/*
 * Obtains the ItemVisibilityListener from the ArticleFragment. The fragment provider given to
 * create() is stored. Each get() reads that provider again and forwards the fragment to the static
 * provideItemVisibilityListener, which calls the ArticleFragmentModule singleton.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;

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
public final class ArticleFragmentModule_ProvideItemVisibilityListenerFactory implements Factory<ItemVisibilityListener> {
  private final Provider<ArticleFragment> fragmentProvider;

  private ArticleFragmentModule_ProvideItemVisibilityListenerFactory(Provider<ArticleFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ItemVisibilityListener get() {
    // Because the provider is read at call time, the listener comes from whichever fragment the
    // provider yields at that point.
    return provideItemVisibilityListener(fragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvideItemVisibilityListenerFactory create(Provider<ArticleFragment> fragmentProvider) {
    return new ArticleFragmentModule_ProvideItemVisibilityListenerFactory(fragmentProvider);
  }

  public static ItemVisibilityListener provideItemVisibilityListener(ArticleFragment fragment) {
    // Throws a NullPointerException when the module returns null instead of a listener.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideItemVisibilityListener(fragment));
  }
}
