/*
 * With no dependencies to hold, one shared factory serves all callers: create() returns it, while
 * get() still builds a new manager on each call.
 */
package com.oblera.publishing.hermes.playback.tracking;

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
public final class MediaPlayNextTrackingManager_Factory implements Factory<MediaPlayNextTrackingManager> {
  @Override
  public MediaPlayNextTrackingManager get() {
    return newInstance();
  }

  public static MediaPlayNextTrackingManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaPlayNextTrackingManager newInstance() {
    return new MediaPlayNextTrackingManager();
  }

  // Java's holder idiom: the JVM creates INSTANCE once, when create() first touches this class.
  private static final class InstanceHolder {
    static final MediaPlayNextTrackingManager_Factory INSTANCE = new MediaPlayNextTrackingManager_Factory();
  }
}
