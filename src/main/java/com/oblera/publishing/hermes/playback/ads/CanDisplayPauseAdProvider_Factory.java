/*
 * Builds a CanDisplayPauseAdProvider from three Dagger providers: mini-player visibility, the
 * AdEventProvider and cast session availability. get resolves them in constructor order and hands
 * them to newCanDisplayPauseAdProvider, which calls the constructor. create is the only way in,
 * because the constructor is private. The AdEventProvider consumed here is the type built by
 * AdEventProvider_Factory, and it in turn depends on CastSessionAvailabilityProvider.
 */
package com.oblera.publishing.hermes.playback.ads;

import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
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
public final class CanDisplayPauseAdProvider_Factory implements Factory<CanDisplayPauseAdProvider> {
  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<AdEventProvider> adEventProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private CanDisplayPauseAdProvider_Factory(
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider) {
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.adEventProvider = adEventProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
  }

  @Override
  public CanDisplayPauseAdProvider get() {
    // Each call resolves every provider again and builds a new CanDisplayPauseAdProvider. The cast
    // session object it receives is the same one AdEventProvider holds only when that provider
    // returns a shared instance.
    return newCanDisplayPauseAdProvider(miniPlayerVisibilityManagerProvider.get(), adEventProvider.get(), castSessionAvailabilityProvider.get());
  }

  public static CanDisplayPauseAdProvider_Factory create(
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider) {
    return new CanDisplayPauseAdProvider_Factory(miniPlayerVisibilityManagerProvider, adEventProvider, castSessionAvailabilityProvider);
  }

  public static CanDisplayPauseAdProvider newCanDisplayPauseAdProvider(
      MiniPlayerVisibilityManager miniPlayerVisibilityManager, AdEventProvider adEventProvider,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider) {
    // The arguments are passed straight to the constructor in declaration order. This public
    // method lets code that already holds the three objects build the provider without going
    // through providers.
    return new CanDisplayPauseAdProvider(miniPlayerVisibilityManager, adEventProvider, castSessionAvailabilityProvider);
  }
}
