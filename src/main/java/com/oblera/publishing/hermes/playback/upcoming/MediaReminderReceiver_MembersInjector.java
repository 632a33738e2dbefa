/*
 * Fills MediaReminderReceiver's notification creator field, drawing a value from the held provider
 * on each injectMembers call.
 */
package com.oblera.publishing.hermes.playback.upcoming;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class MediaReminderReceiver_MembersInjector implements MembersInjector<MediaReminderReceiver> {
  /**
   * Queried once per injectMembers call and never at construction.
   */
  private final Provider<MediaReminderNotificationCreator> mediaReminderNotificationCreatorProvider;

  private MediaReminderReceiver_MembersInjector(
      Provider<MediaReminderNotificationCreator> mediaReminderNotificationCreatorProvider) {
    this.mediaReminderNotificationCreatorProvider = mediaReminderNotificationCreatorProvider;
  }

  public static MembersInjector<MediaReminderReceiver> create(
      Provider<MediaReminderNotificationCreator> mediaReminderNotificationCreatorProvider) {
    return new MediaReminderReceiver_MembersInjector(mediaReminderNotificationCreatorProvider);
  }

  @Override
  public void injectMembers(MediaReminderReceiver instance) {
    // Fetches a creator from the provider at injection time and assigns it through the static
    // helper below.
    injectMediaReminderNotificationCreator(instance, mediaReminderNotificationCreatorProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it writes the lateinit property,
   * after which onReceive can use it.
   */
  public static void injectMediaReminderNotificationCreator(MediaReminderReceiver instance,
      MediaReminderNotificationCreator mediaReminderNotificationCreator) {
    instance.mediaReminderNotificationCreator = mediaReminderNotificationCreator;
  }
}
