/*
 * Creates an AdEventProvider from three Dagger providers: the application scope, cast session
 * availability and the current media. get resolves all three and delegates to newAdEventProvider,
 * which calls the constructor. The same AdEventProvider type is also an input to the
 * PodcastSpeedManager and CanDisplayPauseAdProvider factories in this package group.
 */
package com.oblera.publishing.hermes.playback.ads;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;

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
public final class AdEventProvider_Factory implements Factory<AdEventProvider> {
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private AdEventProvider_Factory(Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  @Override
  public AdEventProvider get() {
    // The three providers are read on each call, in constructor order. A new AdEventProvider
    // results every time, so the consuming factories see the same event source only if the
    // provider they receive returns a shared object.
    return newAdEventProvider(applicationScopeProvider.get(), castSessionAvailabilityProvider.get(), currentMediaProvider.get());
  }

  public static AdEventProvider_Factory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<CurrentMediaProvider> currentMediaProvider) {
    return new AdEventProvider_Factory(applicationScopeProvider, castSessionAvailabilityProvider, currentMediaProvider);
  }

  // The parameters line up with the AdEventProvider constructor, which makes this a direct way to
  // build one when the three dependencies are already at hand.
  public static AdEventProvider newAdEventProvider(
      ApplicationScopeProvider applicationScopeProvider,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider,
      CurrentMediaProvider currentMediaProvider) {
    return new AdEventProvider(applicationScopeProvider, castSessionAvailabilityProvider, currentMediaProvider);
  }
}
