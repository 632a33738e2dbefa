/*
 * Builds VideoInArticleStatusProvider objects for Dagger from providers of CurrentMediaProvider
 * and MiniPlayerVisibilityManager. create stores the two providers. get asks each provider for a
 * value and hands both to newInstance, which calls the constructor with the media provider first
 * and the visibility manager second.
 */
package com.oblera.publishing.hermes.feature.article.video;

import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is declared, so each get() makes a fresh status provider. Two injection sites never
 * share one through this factory alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoInArticleStatusProvider_Factory implements Factory<VideoInArticleStatusProvider> {
  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  // The constructor is private, so create is the only way to build this factory.
  private VideoInArticleStatusProvider_Factory(Provider<CurrentMediaProvider> currentMediaProviderProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    this.currentMediaProviderProvider = currentMediaProviderProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
  }

  @Override
  public VideoInArticleStatusProvider get() {
    return newInstance(currentMediaProviderProvider.get(), miniPlayerVisibilityManagerProvider.get());
  }

  public static VideoInArticleStatusProvider_Factory create(Provider<CurrentMediaProvider> currentMediaProviderProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    return new VideoInArticleStatusProvider_Factory(currentMediaProviderProvider, miniPlayerVisibilityManagerProvider);
  }

  public static VideoInArticleStatusProvider newInstance(CurrentMediaProvider currentMediaProvider, MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    return new VideoInArticleStatusProvider(currentMediaProvider, miniPlayerVisibilityManager);
  }
}
