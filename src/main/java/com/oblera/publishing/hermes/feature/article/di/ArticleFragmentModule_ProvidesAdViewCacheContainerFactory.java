/*
 * Supplies the AdViewCacheContainer, which ArticleFragmentModule obtains from the ArticleFragment;
 * the ad and playing-video renderers in RenderersModule take one as a parameter. get() reads the
 * fragment and passes it to the static providesAdViewCacheContainer, which calls the module
 * singleton and throws on a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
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
public final class ArticleFragmentModule_ProvidesAdViewCacheContainerFactory implements Factory<AdViewCacheContainer> {
  private final Provider<ArticleFragment> fragmentProvider;

  private ArticleFragmentModule_ProvidesAdViewCacheContainerFactory(Provider<ArticleFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdViewCacheContainer get() {
    // Nothing is cached here. Whether renderers share one container therefore depends on what the
    // module method returns for the fragment.
    return providesAdViewCacheContainer(fragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvidesAdViewCacheContainerFactory create(Provider<ArticleFragment> fragmentProvider) {
    return new ArticleFragmentModule_ProvidesAdViewCacheContainerFactory(fragmentProvider);
  }

  public static AdViewCacheContainer providesAdViewCacheContainer(ArticleFragment fragment) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.providesAdViewCacheContainer(fragment));
  }
}
