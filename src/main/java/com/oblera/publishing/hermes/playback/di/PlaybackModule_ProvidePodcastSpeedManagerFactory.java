/*
 * Supplies a PodcastSpeedManager by passing five resolved inputs, among them a MediaManager and a
 * CurrentMediaProvider, to PlaybackModule.providePodcastSpeedManager. create keeps the five
 * providers. get pulls a value from each provider on every call and forwards the values in
 * parameter order. The static method does the same for values the component already holds. Either
 * way the result passes Dagger's not-null check, and nothing is cached here.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class PlaybackModule_ProvidePodcastSpeedManagerFactory implements Factory<PodcastSpeedManager> {
  private final Provider<AdEventProvider> adEventProviderProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  // get resolves the MediaManager again on every call, so with an unscoped MediaManager binding,
  // each PodcastSpeedManager built here would receive its own MediaManager.
  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;

  private PlaybackModule_ProvidePodcastSpeedManagerFactory(Provider<AdEventProvider> adEventProviderProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<MediaManager> mediaManagerProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider) {
    this.adEventProviderProvider = adEventProviderProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
  }

  @Override
  public PodcastSpeedManager get() {
    // The arguments are evaluated left to right, so the ad event provider is asked first and the
    // current media provider last. A failure in any of them prevents the module call.
    return providePodcastSpeedManager(adEventProviderProvider.get(), hermesPreferencesProvider.get(), applicationScopeProviderProvider.get(), mediaManagerProvider.get(), currentMediaProviderProvider.get());
  }

  public static PlaybackModule_ProvidePodcastSpeedManagerFactory create(Provider<AdEventProvider> adEventProviderProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<MediaManager> mediaManagerProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider) {
    return new PlaybackModule_ProvidePodcastSpeedManagerFactory(adEventProviderProvider, hermesPreferencesProvider, applicationScopeProviderProvider, mediaManagerProvider, currentMediaProviderProvider);
  }

  public static PodcastSpeedManager providePodcastSpeedManager(AdEventProvider adEventProvider, HermesPreferences hermesPreferences, ApplicationScopeProvider applicationScopeProvider, MediaManager mediaManager, CurrentMediaProvider currentMediaProvider) {
    // A null from the module method surfaces as a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePodcastSpeedManager(adEventProvider, hermesPreferences, applicationScopeProvider, mediaManager, currentMediaProvider));
  }
}
