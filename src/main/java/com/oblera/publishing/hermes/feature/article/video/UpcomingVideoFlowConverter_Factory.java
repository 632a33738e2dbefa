/*
 * Builds UpcomingVideoFlowConverter objects for Dagger from a MediaReminderNotifier provider and a
 * MediaReminder provider. create stores the two providers. get takes one value from each and
 * passes both to newInstance, which calls the constructor with the notifier first and the reminder
 * second.
 */
package com.oblera.publishing.hermes.feature.article.video;

import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty ScopeMetadata means the binding is unscoped. Every get() builds a new converter and
 * asks both providers again, so each converter holds whatever the providers return at that call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpcomingVideoFlowConverter_Factory implements Factory<UpcomingVideoFlowConverter> {
  private final Provider<MediaReminderNotifier> mediaReminderNotifierProvider;

  private final Provider<MediaReminder> mediaReminderProvider;

  private UpcomingVideoFlowConverter_Factory(Provider<MediaReminderNotifier> mediaReminderNotifierProvider, Provider<MediaReminder> mediaReminderProvider) {
    this.mediaReminderNotifierProvider = mediaReminderNotifierProvider;
    this.mediaReminderProvider = mediaReminderProvider;
  }

  @Override
  public UpcomingVideoFlowConverter get() {
    return newInstance(mediaReminderNotifierProvider.get(), mediaReminderProvider.get());
  }

  public static UpcomingVideoFlowConverter_Factory create(Provider<MediaReminderNotifier> mediaReminderNotifierProvider, Provider<MediaReminder> mediaReminderProvider) {
    return new UpcomingVideoFlowConverter_Factory(mediaReminderNotifierProvider, mediaReminderProvider);
  }

  public static UpcomingVideoFlowConverter newInstance(MediaReminderNotifier mediaReminderNotifier, MediaReminder mediaReminder) {
    return new UpcomingVideoFlowConverter(mediaReminderNotifier, mediaReminder);
  }
}
