/*
 * Supplies VideoObjectToMediaMapper objects for Dagger from providers of stream configuration,
 * BlockedStateProviderImpl and ImaAdsUrlProvider. create() stores the three providers. get() reads
 * them left to right in constructor order and hands the values to newInstance(), which calls the
 * constructor.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProviderImpl;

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
public final class VideoObjectToMediaMapper_Factory implements Factory<VideoObjectToMediaMapper> {
  // Providers rather than values, so each dependency is resolved only when get() runs.
  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<BlockedStateProviderImpl> blockedStateProviderProvider;

  private final Provider<ImaAdsUrlProvider> imaAdsUrlProviderProvider;

  private VideoObjectToMediaMapper_Factory(Provider<StreamConfig> streamConfigProvider, Provider<BlockedStateProviderImpl> blockedStateProviderProvider, Provider<ImaAdsUrlProvider> imaAdsUrlProviderProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.blockedStateProviderProvider = blockedStateProviderProvider;
    this.imaAdsUrlProviderProvider = imaAdsUrlProviderProvider;
  }

  @Override
  public VideoObjectToMediaMapper get() {
    // Every call yields a new mapper. An exception from any provider ends the call before
    // construction.
    return newInstance(streamConfigProvider.get(), blockedStateProviderProvider.get(), imaAdsUrlProviderProvider.get());
  }

  // Reads no provider; it only wraps them in a new factory.
  public static VideoObjectToMediaMapper_Factory create(Provider<StreamConfig> streamConfigProvider, Provider<BlockedStateProviderImpl> blockedStateProviderProvider, Provider<ImaAdsUrlProvider> imaAdsUrlProviderProvider) {
    return new VideoObjectToMediaMapper_Factory(streamConfigProvider, blockedStateProviderProvider, imaAdsUrlProviderProvider);
  }

  // Builds a mapper from three ready values, skipping the providers.
  public static VideoObjectToMediaMapper newInstance(StreamConfig streamConfig, BlockedStateProviderImpl blockedStateProvider, ImaAdsUrlProvider imaAdsUrlProvider) {
    return new VideoObjectToMediaMapper(streamConfig, blockedStateProvider, imaAdsUrlProvider);
  }
}
