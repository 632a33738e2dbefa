/*
 * Lets Dagger build SleepTimerManager. create() keeps providers of the media manager, the
 * application scope provider, the date-time provider and the playback state provider. Each get()
 * resolves all four and passes them to newInstance, which calls the constructor. The factory
 * stores no instance, so each get() returns a new manager.
 */
package com.oblera.publishing.hermes.playback.sleep;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;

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
public final class SleepTimerManager_Factory implements Factory<SleepTimerManager> {
  private final Provider<MediaManager> mediaManagerProvider;

  // Supplies the scope in which every timer coroutine of the built manager is launched.
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<DateTimeProvider> dateTimeProviderProvider;

  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  // The four provider parameters follow the constructor's order and are kept for the factory's
  // life.
  private SleepTimerManager_Factory(Provider<MediaManager> mediaManagerProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<DateTimeProvider> dateTimeProviderProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider) {
    this.mediaManagerProvider = mediaManagerProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
    this.playbackStateProviderProvider = playbackStateProviderProvider;
  }

  // Each manager holds its own timer Job, so setTimer on one instance built here does not cancel a
  // timer started by another.
  @Override
  public SleepTimerManager get() {
    return newInstance(mediaManagerProvider.get(), applicationScopeProviderProvider.get(), dateTimeProviderProvider.get(), playbackStateProviderProvider.get());
  }

  public static SleepTimerManager_Factory create(Provider<MediaManager> mediaManagerProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<DateTimeProvider> dateTimeProviderProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider) {
    return new SleepTimerManager_Factory(mediaManagerProvider, applicationScopeProviderProvider, dateTimeProviderProvider, playbackStateProviderProvider);
  }

  // All four parameter types differ, so reordering the arguments fails to compile.
  public static SleepTimerManager newInstance(MediaManager mediaManager, ApplicationScopeProvider applicationScopeProvider, DateTimeProvider dateTimeProvider, PlaybackStateProvider playbackStateProvider) {
    return new SleepTimerManager(mediaManager, applicationScopeProvider, dateTimeProvider, playbackStateProvider);
  }
}
