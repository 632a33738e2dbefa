/*
 * Supplies AssetEntityVideoToMediaMapper objects for Dagger from four providers: stream
 * configuration, the concrete BlockedStateProviderImpl, ImaAdsUrlProvider and AuthorsProvider.
 * create() only stores them. get() reads them left to right in constructor order and builds a new
 * mapper through newInstance().
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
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
public final class AssetEntityVideoToMediaMapper_Factory implements Factory<AssetEntityVideoToMediaMapper> {
  private final Provider<StreamConfig> streamConfigProvider;

  // Typed to the concrete BlockedStateProviderImpl, so only a binding for that exact class
  // satisfies it.
  private final Provider<BlockedStateProviderImpl> blockedStateProviderProvider;

  // The built mapper asks this provider for each Media's ad URL after building the Media.
  private final Provider<ImaAdsUrlProvider> imaAdsUrlProviderProvider;

  private final Provider<AuthorsProvider> authorsProviderProvider;

  private AssetEntityVideoToMediaMapper_Factory(Provider<StreamConfig> streamConfigProvider, Provider<BlockedStateProviderImpl> blockedStateProviderProvider, Provider<ImaAdsUrlProvider> imaAdsUrlProviderProvider, Provider<AuthorsProvider> authorsProviderProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.blockedStateProviderProvider = blockedStateProviderProvider;
    this.imaAdsUrlProviderProvider = imaAdsUrlProviderProvider;
    this.authorsProviderProvider = authorsProviderProvider;
  }

  @Override
  public AssetEntityVideoToMediaMapper get() {
    // Each call builds a separate mapper. An exception from any provider stops construction and
    // leaves get().
    return newInstance(streamConfigProvider.get(), blockedStateProviderProvider.get(), imaAdsUrlProviderProvider.get(), authorsProviderProvider.get());
  }

  // Wraps the four providers in a new factory without reading any of them.
  public static AssetEntityVideoToMediaMapper_Factory create(Provider<StreamConfig> streamConfigProvider, Provider<BlockedStateProviderImpl> blockedStateProviderProvider, Provider<ImaAdsUrlProvider> imaAdsUrlProviderProvider, Provider<AuthorsProvider> authorsProviderProvider) {
    return new AssetEntityVideoToMediaMapper_Factory(streamConfigProvider, blockedStateProviderProvider, imaAdsUrlProviderProvider, authorsProviderProvider);
  }

  // Builds a mapper from ready values with no provider involved.
  public static AssetEntityVideoToMediaMapper newInstance(StreamConfig streamConfig, BlockedStateProviderImpl blockedStateProvider, ImaAdsUrlProvider imaAdsUrlProvider, AuthorsProvider authorsProvider) {
    return new AssetEntityVideoToMediaMapper(streamConfig, blockedStateProvider, imaAdsUrlProvider, authorsProvider);
  }
}
