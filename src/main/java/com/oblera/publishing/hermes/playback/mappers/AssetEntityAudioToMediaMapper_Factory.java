/*
 * Supplies AssetEntityAudioToMediaMapper objects for Dagger from five providers: stream
 * configuration, accessibility resolver, VMAP URL provider, TtsShareUrlCreator and device info.
 * create() only keeps the providers. get() reads each one once, left to right in constructor
 * order, and passes the values to newInstance(), which calls the constructor. Every get() yields a
 * new mapper; whether the dependencies inside it are shared depends on how each provider is bound.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;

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
public final class AssetEntityAudioToMediaMapper_Factory implements Factory<AssetEntityAudioToMediaMapper> {
  // Holds providers rather than values, so no dependency is resolved until a mapper is requested.
  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider;

  private final Provider<StreamVMAPUrlProvider> streamVMAPUrlProviderProvider;

  private final Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider;

  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  // Private, so instances come only from create().
  private AssetEntityAudioToMediaMapper_Factory(Provider<StreamConfig> streamConfigProvider, Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider, Provider<StreamVMAPUrlProvider> streamVMAPUrlProviderProvider, Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.assetEntityAccessibilityResolverProvider = assetEntityAccessibilityResolverProvider;
    this.streamVMAPUrlProviderProvider = streamVMAPUrlProviderProvider;
    this.ttsShareUrlCreatorProvider = ttsShareUrlCreatorProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
  }

  @Override
  public AssetEntityAudioToMediaMapper get() {
    // If any provider throws, the exception propagates out of get() and no mapper is built.
    return newInstance(streamConfigProvider.get(), assetEntityAccessibilityResolverProvider.get(), streamVMAPUrlProviderProvider.get(), ttsShareUrlCreatorProvider.get(), basicInfoProviderProvider.get());
  }

  // Each call wraps the given providers in a new factory.
  public static AssetEntityAudioToMediaMapper_Factory create(Provider<StreamConfig> streamConfigProvider, Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider, Provider<StreamVMAPUrlProvider> streamVMAPUrlProviderProvider, Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    return new AssetEntityAudioToMediaMapper_Factory(streamConfigProvider, assetEntityAccessibilityResolverProvider, streamVMAPUrlProviderProvider, ttsShareUrlCreatorProvider, basicInfoProviderProvider);
  }

  // Builds a mapper from five ready values, bypassing the providers.
  public static AssetEntityAudioToMediaMapper newInstance(StreamConfig streamConfig, AssetEntityAccessibilityResolver assetEntityAccessibilityResolver, StreamVMAPUrlProvider streamVMAPUrlProvider, TtsShareUrlCreator ttsShareUrlCreator, BasicInfoProvider basicInfoProvider) {
    return new AssetEntityAudioToMediaMapper(streamConfig, assetEntityAccessibilityResolver, streamVMAPUrlProvider, ttsShareUrlCreator, basicInfoProvider);
  }
}
