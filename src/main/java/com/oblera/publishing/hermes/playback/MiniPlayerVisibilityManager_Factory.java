/*
 * Dagger factory for MiniPlayerVisibilityManager, which takes no dependencies. create() returns
 * one factory held in InstanceHolder, which the JVM builds lazily and only once, while get() and
 * newInstance() make a new manager on every call.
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
public final class MiniPlayerVisibilityManager_Factory implements Factory<MiniPlayerVisibilityManager> {
  @Override
  public MiniPlayerVisibilityManager get() {
    return newInstance();
  }

  public static MiniPlayerVisibilityManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MiniPlayerVisibilityManager newInstance() {
    return new MiniPlayerVisibilityManager();
  }

  private static final class InstanceHolder {
    static final MiniPlayerVisibilityManager_Factory INSTANCE = new MiniPlayerVisibilityManager_Factory();
  }
}
