/*
 * Dagger factory that builds UpcomingVideoUiStateCreator from providers of an
 * UpcomingVideoTimeUiStateCreator and a MediaReminder. create() keeps both providers in a new
 * factory; get() asks each for an instance and hands them to newInstance(), which calls the
 * constructor directly. Each get() builds a new creator.
 */
package com.oblera.publishing.hermes.playback.blocked.upcoming;

import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;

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
public final class UpcomingVideoUiStateCreator_Factory implements Factory<UpcomingVideoUiStateCreator> {
  private final Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider;

  private final Provider<MediaReminder> mediaReminderProvider;

  // Private, so create() is the only way to obtain one.
  private UpcomingVideoUiStateCreator_Factory(Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider, Provider<MediaReminder> mediaReminderProvider) {
    this.upcomingVideoTimeUiStateCreatorProvider = upcomingVideoTimeUiStateCreatorProvider;
    this.mediaReminderProvider = mediaReminderProvider;
  }

  @Override
  public UpcomingVideoUiStateCreator get() {
    // Argument order follows the constructor, time creator first and reminder second; both
    // providers are asked anew on every call.
    return newInstance(upcomingVideoTimeUiStateCreatorProvider.get(), mediaReminderProvider.get());
  }

  public static UpcomingVideoUiStateCreator_Factory create(Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider, Provider<MediaReminder> mediaReminderProvider) {
    return new UpcomingVideoUiStateCreator_Factory(upcomingVideoTimeUiStateCreatorProvider, mediaReminderProvider);
  }

  public static UpcomingVideoUiStateCreator newInstance(UpcomingVideoTimeUiStateCreator upcomingVideoTimeUiStateCreator, MediaReminder mediaReminder) {
    return new UpcomingVideoUiStateCreator(upcomingVideoTimeUiStateCreator, mediaReminder);
  }
}
