/*
 * Supplies AssetEntityToMediaMapper objects for Dagger from providers of the audio and video
 * mappers, which the built mapper chooses between for each asset. get() reads both providers,
 * audio first, and passes them to newInstance(). create() only stores them.
 */
package com.oblera.publishing.hermes.playback.mappers;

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
public final class AssetEntityToMediaMapper_Factory implements Factory<AssetEntityToMediaMapper> {
  // Both mappers are fetched on every get(), even though any one toMedia call uses only one of
  // them.
  private final Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

  private final Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider;

  private AssetEntityToMediaMapper_Factory(Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider, Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider) {
    this.assetEntityAudioToMediaMapperProvider = assetEntityAudioToMediaMapperProvider;
    this.assetEntityVideoToMediaMapperProvider = assetEntityVideoToMediaMapperProvider;
  }

  @Override
  public AssetEntityToMediaMapper get() {
    return newInstance(assetEntityAudioToMediaMapperProvider.get(), assetEntityVideoToMediaMapperProvider.get());
  }

  // Reads no provider, so creating the factory resolves no dependency.
  public static AssetEntityToMediaMapper_Factory create(Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider, Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider) {
    return new AssetEntityToMediaMapper_Factory(assetEntityAudioToMediaMapperProvider, assetEntityVideoToMediaMapperProvider);
  }

  // Builds the dispatching mapper from two ready mappers without touching providers.
  public static AssetEntityToMediaMapper newInstance(AssetEntityAudioToMediaMapper assetEntityAudioToMediaMapper, AssetEntityVideoToMediaMapper assetEntityVideoToMediaMapper) {
    return new AssetEntityToMediaMapper(assetEntityAudioToMediaMapper, assetEntityVideoToMediaMapper);
  }
}
