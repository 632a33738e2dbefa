/*
 * Dagger factory for VideoOverlayVisibilityManager, which takes no dependencies. create() returns
 * a single factory kept in InstanceHolder, initialised lazily and once by the JVM; get() and
 * newInstance() each build a new, memberless manager on every call.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoOverlayVisibilityManager_Factory implements Factory<VideoOverlayVisibilityManager> {
  @Override
  public VideoOverlayVisibilityManager get() {
    return newInstance();
  }

  public static VideoOverlayVisibilityManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoOverlayVisibilityManager newInstance() {
    return new VideoOverlayVisibilityManager();
  }

  private static final class InstanceHolder {
    static final VideoOverlayVisibilityManager_Factory INSTANCE = new VideoOverlayVisibilityManager_Factory();
  }
}
