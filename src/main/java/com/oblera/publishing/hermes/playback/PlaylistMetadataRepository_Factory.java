/*
 * Dagger factory for PlaylistMetadataRepository, which needs no dependencies. create() returns one
 * shared factory held in InstanceHolder and built lazily once by the JVM, while get() and
 * newInstance() each construct a new repository, so sharing one media map means reusing the same
 * object.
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
public final class PlaylistMetadataRepository_Factory implements Factory<PlaylistMetadataRepository> {
  @Override
  public PlaylistMetadataRepository get() {
    return newInstance();
  }

  public static PlaylistMetadataRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaylistMetadataRepository newInstance() {
    return new PlaylistMetadataRepository();
  }

  private static final class InstanceHolder {
    static final PlaylistMetadataRepository_Factory INSTANCE = new PlaylistMetadataRepository_Factory();
  }
}
