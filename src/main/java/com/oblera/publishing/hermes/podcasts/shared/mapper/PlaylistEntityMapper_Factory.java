/*
 * Dagger factory for PlaylistEntityMapper. create() stores one provider per constructor
 * dependency. get() asks each provider for a value and passes the four values to newInstance(),
 * which calls the constructor. The argument order everywhere matches the mapper's constructor, so
 * adding, removing or reordering a constructor parameter means changing the fields, create(),
 * get() and newInstance() together.
 */
package com.oblera.publishing.hermes.podcasts.shared.mapper;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;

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
public final class PlaylistEntityMapper_Factory implements Factory<PlaylistEntityMapper> {
  // Providers are kept instead of values, so no dependency is resolved until get() is called.
  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

  private PlaylistEntityMapper_Factory(Provider<StreamConfig> streamConfigProvider, Provider<MediaProgressRepository> mediaProgressRepositoryProvider, Provider<CategoryRepository> categoryRepositoryProvider, Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.assetEntityToMediaMapperProvider = assetEntityToMediaMapperProvider;
  }

  @Override
  public PlaylistEntityMapper get() {
    // Each call resolves all four providers again and builds a new mapper; the factory itself
    // caches nothing.
    return newInstance(streamConfigProvider.get(), mediaProgressRepositoryProvider.get(), categoryRepositoryProvider.get(), assetEntityToMediaMapperProvider.get());
  }

  public static PlaylistEntityMapper_Factory create(Provider<StreamConfig> streamConfigProvider, Provider<MediaProgressRepository> mediaProgressRepositoryProvider, Provider<CategoryRepository> categoryRepositoryProvider, Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider) {
    return new PlaylistEntityMapper_Factory(streamConfigProvider, mediaProgressRepositoryProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider);
  }

  // Lets code that already holds the four dependencies build the mapper without any providers.
  public static PlaylistEntityMapper newInstance(StreamConfig streamConfig, MediaProgressRepository mediaProgressRepository, CategoryRepository categoryRepository, AssetEntityToMediaMapper assetEntityToMediaMapper) {
    return new PlaylistEntityMapper(streamConfig, mediaProgressRepository, categoryRepository, assetEntityToMediaMapper);
  }
}
