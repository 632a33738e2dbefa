/*
 * Supplies FollowButtonUpdater instances, which need no dependencies. create returns one shared
 * factory held in a nested class, and get builds a new updater on every call.
 */
package com.oblera.follow.followbutton;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class FollowButtonUpdater_Factory implements Factory<FollowButtonUpdater> {
  @Override
  public FollowButtonUpdater get() {
    return newInstance();
  }

  public static FollowButtonUpdater_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FollowButtonUpdater newInstance() {
    return new FollowButtonUpdater();
  }

  // The JVM initializes this holder on first use of create, so the single factory is built lazily
  // and only once.
  private static final class InstanceHolder {
    static final FollowButtonUpdater_Factory INSTANCE = new FollowButtonUpdater_Factory();
  }
}
