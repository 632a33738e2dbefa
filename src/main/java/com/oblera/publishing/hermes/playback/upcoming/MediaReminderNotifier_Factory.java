/*
 * Supplies MediaReminderNotifier instances to Dagger through one shared factory, which builds a
 * new notifier on each get call.
 */
package com.oblera.publishing.hermes.playback.upcoming;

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
public final class MediaReminderNotifier_Factory implements Factory<MediaReminderNotifier> {
  @Override
  public MediaReminderNotifier get() {
    return newInstance();
  }

  // Returns the single holder instance, which is created when InstanceHolder is first loaded.
  public static MediaReminderNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaReminderNotifier newInstance() {
    return new MediaReminderNotifier();
  }

  // Lazy holder: the JVM initialises INSTANCE once, on first access.
  private static final class InstanceHolder {
    static final MediaReminderNotifier_Factory INSTANCE = new MediaReminderNotifier_Factory();
  }
}
