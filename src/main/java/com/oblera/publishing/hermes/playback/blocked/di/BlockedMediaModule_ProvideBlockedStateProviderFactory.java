/*
 * Builds a BlockedStateProviderImpl for Dagger from four dependencies: an EidVerifiedChecker, a
 * GeoBlockChecker, a MediaAccessChecker and a DateTimeProvider. The graph hands Provider wrappers
 * to create(). Each get() then unwraps all four and passes them to the static
 * provideBlockedStateProvider, which forwards them to the single BlockedMediaModule instance.
 * Nothing is cached here, so whether the result is reused depends on the module or on scoping
 * applied outside this class.
 */
package com.oblera.publishing.hermes.playback.blocked.di;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedChecker;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds no state beyond the four providers, which are set once in the constructor and never
 * reassigned.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlockedMediaModule_ProvideBlockedStateProviderFactory implements Factory<BlockedStateProviderImpl> {
  private final Provider<EidVerifiedChecker> eidVerifiedCheckerProvider;

  private final Provider<GeoBlockChecker> geoBlockCheckerProvider;

  private final Provider<MediaAccessChecker> mediaAccessCheckerProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  /**
   * Private so that create() is the only way in. The providers are stored without checks, so a
   * null one only fails, with a NullPointerException, when get() dereferences it.
   */
  private BlockedMediaModule_ProvideBlockedStateProviderFactory(
      Provider<EidVerifiedChecker> eidVerifiedCheckerProvider,
      Provider<GeoBlockChecker> geoBlockCheckerProvider,
      Provider<MediaAccessChecker> mediaAccessCheckerProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.eidVerifiedCheckerProvider = eidVerifiedCheckerProvider;
    this.geoBlockCheckerProvider = geoBlockCheckerProvider;
    this.mediaAccessCheckerProvider = mediaAccessCheckerProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public BlockedStateProviderImpl get() {
    // Java evaluates arguments left to right, so the providers resolve in field order: EID
    // checker, geo-block checker, media access checker, then date-time provider. An exception from
    // one stops the later ones from being resolved.
    return provideBlockedStateProvider(eidVerifiedCheckerProvider.get(), geoBlockCheckerProvider.get(), mediaAccessCheckerProvider.get(), dateTimeProvider.get());
  }

  public static BlockedMediaModule_ProvideBlockedStateProviderFactory create(
      Provider<EidVerifiedChecker> eidVerifiedCheckerProvider,
      Provider<GeoBlockChecker> geoBlockCheckerProvider,
      Provider<MediaAccessChecker> mediaAccessCheckerProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    return new BlockedMediaModule_ProvideBlockedStateProviderFactory(eidVerifiedCheckerProvider, geoBlockCheckerProvider, mediaAccessCheckerProvider, dateTimeProvider);
  }

  /**
   * Static path for callers that already hold the four objects and want to skip the Provider
   * indirection. The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static BlockedStateProviderImpl provideBlockedStateProvider(
      EidVerifiedChecker eidVerifiedChecker, GeoBlockChecker geoBlockChecker,
      MediaAccessChecker mediaAccessChecker, DateTimeProvider dateTimeProvider) {
    // If the module method returns null, this throws NullPointerException here instead of passing
    // null on to dependents.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideBlockedStateProvider(eidVerifiedChecker, geoBlockChecker, mediaAccessChecker, dateTimeProvider));
  }
}
