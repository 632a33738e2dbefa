package com.oblera.publishing.hermes.playback.ads;

import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies CanDisplayPauseAdProvider from mini player visibility, ad events and cast availability,
 * with a new instance on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CanDisplayPauseAdProvider_Factory implements Factory<CanDisplayPauseAdProvider> {
  private Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private Provider<AdEventProvider> adEventProvider;

  private Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  @Override
  public CanDisplayPauseAdProvider get() {
    return newCanDisplayPauseAdProvider(miniPlayerVisibilityManagerProvider.get(), adEventProvider.get(), castSessionAvailabilityProvider.get());
  }

  // For callers that hold the three dependencies. They reach the constructor in this same order,
  // and none is checked for null.
  public static CanDisplayPauseAdProvider newCanDisplayPauseAdProvider(
      MiniPlayerVisibilityManager miniPlayerVisibilityManager, AdEventProvider adEventProvider,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider) {
    return new CanDisplayPauseAdProvider(miniPlayerVisibilityManager, adEventProvider, castSessionAvailabilityProvider);
  }
}
