/*
 * Supplies MediaNotificationUrlCreatorImpl objects for Dagger. The factory needs no dependencies,
 * so create() always returns one shared factory, while get() builds a new object on each call.
 */
package com.oblera.publishing.hermes.playback.notification;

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
public final class MediaNotificationUrlCreatorImpl_Factory implements Factory<MediaNotificationUrlCreatorImpl> {
  @Override
  public MediaNotificationUrlCreatorImpl get() {
    return newInstance();
  }

  public static MediaNotificationUrlCreatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaNotificationUrlCreatorImpl newInstance() {
    return new MediaNotificationUrlCreatorImpl();
  }

  // The holder class delays building that factory until create() is first called, and JVM class
  // initialization makes this happen only once.
  private static final class InstanceHolder {
    static final MediaNotificationUrlCreatorImpl_Factory INSTANCE = new MediaNotificationUrlCreatorImpl_Factory();
  }
}
