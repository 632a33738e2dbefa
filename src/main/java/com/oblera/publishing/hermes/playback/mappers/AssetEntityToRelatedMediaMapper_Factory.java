/*
 * Dagger factory for AssetEntityToRelatedMediaMapper, whose only dependency is a StreamConfig.
 * create stores the config provider, get reads it on each call, and newInstance passes the config
 * to the mapper's constructor. Code outside Dagger can call newInstance to build the mapper the
 * same way.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;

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
public final class AssetEntityToRelatedMediaMapper_Factory implements Factory<AssetEntityToRelatedMediaMapper> {
  private final Provider<StreamConfig> configProvider;

  private AssetEntityToRelatedMediaMapper_Factory(Provider<StreamConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public AssetEntityToRelatedMediaMapper get() {
    // The config is fetched at each get, not when the factory is created.
    return newInstance(configProvider.get());
  }

  public static AssetEntityToRelatedMediaMapper_Factory create(
      Provider<StreamConfig> configProvider) {
    return new AssetEntityToRelatedMediaMapper_Factory(configProvider);
  }

  public static AssetEntityToRelatedMediaMapper newInstance(StreamConfig config) {
    return new AssetEntityToRelatedMediaMapper(config);
  }
}
