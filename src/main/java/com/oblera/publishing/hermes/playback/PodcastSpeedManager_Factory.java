/*
 * Creates a PodcastSpeedManager from five Dagger-provided dependencies: HermesPreferences,
 * AdEventProvider, ApplicationScopeProvider, MediaManager and CurrentMediaProvider. The private
 * constructor only records the providers; create is the entry point. get pulls one instance from
 * each provider and passes them to newPodcastSpeedManager, which calls the constructor.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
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
public final class PodcastSpeedManager_Factory implements Factory<PodcastSpeedManager> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<AdEventProvider> adEventProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private PodcastSpeedManager_Factory(Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.adEventProvider = adEventProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  @Override
  public PodcastSpeedManager get() {
    // The five providers are queried on every call, in constructor order, before the manager is
    // built. Each call therefore returns a new PodcastSpeedManager, whose collaborators are shared
    // only if their providers return shared objects.
    return newPodcastSpeedManager(hermesPreferencesProvider.get(), adEventProvider.get(), applicationScopeProvider.get(), mediaManagerProvider.get(), currentMediaProvider.get());
  }

  public static PodcastSpeedManager_Factory create(
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    return new PodcastSpeedManager_Factory(hermesPreferencesProvider, adEventProvider, applicationScopeProvider, mediaManagerProvider, currentMediaProvider);
  }

  // Public so that code holding the five dependencies can construct the manager without providers.
  // The parameters follow the PodcastSpeedManager constructor one for one, so reordering either
  // side requires the other to change too.
  public static PodcastSpeedManager newPodcastSpeedManager(
      HermesPreferences hermesPreferences, AdEventProvider adEventProvider,
      ApplicationScopeProvider applicationScopeProvider, MediaManager mediaManager,
      CurrentMediaProvider currentMediaProvider) {
    return new PodcastSpeedManager(hermesPreferences, adEventProvider, applicationScopeProvider, mediaManager, currentMediaProvider);
  }
}
