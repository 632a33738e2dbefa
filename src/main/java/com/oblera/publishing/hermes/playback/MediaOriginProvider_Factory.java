/*
 * Supplies MediaOriginProvider instances, which take no arguments. One shared factory sits in
 * InstanceHolder and is created when create first touches that holder. Each get returns a new
 * MediaOriginProvider rather than reusing one.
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
public final class MediaOriginProvider_Factory implements Factory<MediaOriginProvider> {
  @Override
  public MediaOriginProvider get() {
    return newInstance();
  }

  public static MediaOriginProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaOriginProvider newInstance() {
    return new MediaOriginProvider();
  }

  private static final class InstanceHolder {
    static final MediaOriginProvider_Factory INSTANCE = new MediaOriginProvider_Factory();
  }
}
