/*
 * Supplies MediaItemCreator instances, which need no inputs. create returns one shared factory
 * held in InstanceHolder and built when that holder class first loads, while get makes a new
 * MediaItemCreator on each call.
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
public final class MediaItemCreator_Factory implements Factory<MediaItemCreator> {
  @Override
  public MediaItemCreator get() {
    return newInstance();
  }

  public static MediaItemCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaItemCreator newInstance() {
    return new MediaItemCreator();
  }

  private static final class InstanceHolder {
    static final MediaItemCreator_Factory INSTANCE = new MediaItemCreator_Factory();
  }
}
