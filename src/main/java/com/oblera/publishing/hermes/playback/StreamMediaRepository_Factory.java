/*
 * Dagger factory that builds StreamMediaRepository from providers of its three dependencies:
 * AssetsApi, CategoryRepository and AssetEntityToMediaMapper. create() stores the providers in a
 * new factory, get() asks each provider for an instance and hands all three to newInstance(), and
 * newInstance() calls the constructor directly for callers that already hold the objects. Each
 * get() yields a new repository.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;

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
public final class StreamMediaRepository_Factory implements Factory<StreamMediaRepository> {
  private final Provider<AssetsApi> assetsApiProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

  // Private, so instances come only from create().
  private StreamMediaRepository_Factory(Provider<AssetsApi> assetsApiProvider, Provider<CategoryRepository> categoryRepositoryProvider, Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider) {
    this.assetsApiProvider = assetsApiProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.assetEntityToMediaMapperProvider = assetEntityToMediaMapperProvider;
  }

  @Override
  public StreamMediaRepository get() {
    // Arguments go in constructor order; each provider is asked on every call, so the repository
    // gets whatever instance that provider hands out at that moment.
    return newInstance(assetsApiProvider.get(), categoryRepositoryProvider.get(), assetEntityToMediaMapperProvider.get());
  }

  public static StreamMediaRepository_Factory create(Provider<AssetsApi> assetsApiProvider, Provider<CategoryRepository> categoryRepositoryProvider, Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider) {
    return new StreamMediaRepository_Factory(assetsApiProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider);
  }

  public static StreamMediaRepository newInstance(AssetsApi assetsApi, CategoryRepository categoryRepository, AssetEntityToMediaMapper assetEntityToMediaMapper) {
    return new StreamMediaRepository(assetsApi, categoryRepository, assetEntityToMediaMapper);
  }
}
