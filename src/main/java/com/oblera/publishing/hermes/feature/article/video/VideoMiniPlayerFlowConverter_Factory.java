/*
 * Builds VideoMiniPlayerFlowConverter objects for Dagger from one MiniPlayerVisibilityManager
 * provider. create stores the provider, and get asks it for a manager and passes that to
 * newInstance, which calls the constructor.
 */
package com.oblera.publishing.hermes.feature.article.video;

import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The binding is unscoped, so every get() yields a new converter holding whatever manager the
 * provider returns at that call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoMiniPlayerFlowConverter_Factory implements Factory<VideoMiniPlayerFlowConverter> {
  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  // The constructor is private, so create is the only entry point.
  private VideoMiniPlayerFlowConverter_Factory(Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
  }

  @Override
  public VideoMiniPlayerFlowConverter get() {
    return newInstance(miniPlayerVisibilityManagerProvider.get());
  }

  public static VideoMiniPlayerFlowConverter_Factory create(Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider) {
    return new VideoMiniPlayerFlowConverter_Factory(miniPlayerVisibilityManagerProvider);
  }

  public static VideoMiniPlayerFlowConverter newInstance(MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    return new VideoMiniPlayerFlowConverter(miniPlayerVisibilityManager);
  }
}
