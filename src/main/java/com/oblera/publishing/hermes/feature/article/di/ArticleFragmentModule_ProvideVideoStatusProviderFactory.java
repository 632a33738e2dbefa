/*
 * Produces a VideoStatusProvider from a VideoInArticleStatusProvider. get() reads the
 * article-specific provider and passes it to the static provideVideoStatusProvider. That method
 * asks the ArticleFragmentModule singleton for the VideoStatusProvider and throws if it gets null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider;
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;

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
public final class ArticleFragmentModule_ProvideVideoStatusProviderFactory implements Factory<VideoStatusProvider> {
  // providerProvider is the Dagger provider of the VideoInArticleStatusProvider. get() calls it
  // once per call to obtain the instance it passes on.
  private final Provider<VideoInArticleStatusProvider> providerProvider;

  private ArticleFragmentModule_ProvideVideoStatusProviderFactory(Provider<VideoInArticleStatusProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public VideoStatusProvider get() {
    return provideVideoStatusProvider(providerProvider.get());
  }

  public static ArticleFragmentModule_ProvideVideoStatusProviderFactory create(Provider<VideoInArticleStatusProvider> providerProvider) {
    return new ArticleFragmentModule_ProvideVideoStatusProviderFactory(providerProvider);
  }

  public static VideoStatusProvider provideVideoStatusProvider(VideoInArticleStatusProvider provider) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideVideoStatusProvider(provider));
  }
}
