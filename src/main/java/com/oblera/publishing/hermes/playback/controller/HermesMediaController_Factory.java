/*
 * Builds HermesMediaController instances for Dagger from nine Providers, one per constructor
 * argument. create stores the providers, get asks each of them for a value and passes the results
 * to newInstance, and newInstance calls the constructor directly, so it also serves code that
 * already holds the values. Nothing is cached, so each get returns a new controller.
 */
package com.oblera.publishing.hermes.playback.controller;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope and qualifier metadata mark the binding as unscoped, with no qualified
 * dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HermesMediaController_Factory implements Factory<HermesMediaController> {
  // Providers rather than values are held, so each dependency is resolved again on every get call.
  private final Provider<AssetsApi> assetsApiProvider;

  private final Provider<RelatedApi> relatedApiProvider;

  private final Provider<RelatedBffApi> relatedBffApiProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

  private final Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider;

  // Holds a Provider of UserAuthenticableApiProvider, so get yields that wrapper, not a
  // WatchtimeApi itself.
  private final Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProviderProvider;

  private final Provider<Authenticator> authenticatorProvider;

  // Private, so instances only come from create.
  private HermesMediaController_Factory(Provider<AssetsApi> assetsApiProvider, Provider<RelatedApi> relatedApiProvider, Provider<RelatedBffApi> relatedBffApiProvider, Provider<StreamConfig> streamConfigProvider, Provider<CategoryRepository> categoryRepositoryProvider, Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider, Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider, Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProviderProvider, Provider<Authenticator> authenticatorProvider) {
    this.assetsApiProvider = assetsApiProvider;
    this.relatedApiProvider = relatedApiProvider;
    this.relatedBffApiProvider = relatedBffApiProvider;
    this.streamConfigProvider = streamConfigProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.assetEntityToMediaMapperProvider = assetEntityToMediaMapperProvider;
    this.assetEntityToRelatedMediaMapperProvider = assetEntityToRelatedMediaMapperProvider;
    this.watchtimeApiProviderProvider = watchtimeApiProviderProvider;
    // All nine fields are final and set once, so a factory's providers never change after create.
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public HermesMediaController get() {
    // The arguments follow the constructor's parameter order; each get makes nine provider calls,
    // and an exception from any of them ends get without building a controller.
    return newInstance(assetsApiProvider.get(), relatedApiProvider.get(), relatedBffApiProvider.get(), streamConfigProvider.get(), categoryRepositoryProvider.get(), assetEntityToMediaMapperProvider.get(), assetEntityToRelatedMediaMapperProvider.get(), watchtimeApiProviderProvider.get(), authenticatorProvider.get());
  }

  // Each call returns a new factory over the given providers.
  public static HermesMediaController_Factory create(Provider<AssetsApi> assetsApiProvider, Provider<RelatedApi> relatedApiProvider, Provider<RelatedBffApi> relatedBffApiProvider, Provider<StreamConfig> streamConfigProvider, Provider<CategoryRepository> categoryRepositoryProvider, Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider, Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider, Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProviderProvider, Provider<Authenticator> authenticatorProvider) {
    // Only stores the providers; none of them is called until get.
    return new HermesMediaController_Factory(assetsApiProvider, relatedApiProvider, relatedBffApiProvider, streamConfigProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider, assetEntityToRelatedMediaMapperProvider, watchtimeApiProviderProvider, authenticatorProvider);
  }

  public static HermesMediaController newInstance(AssetsApi assetsApi, RelatedApi relatedApi, RelatedBffApi relatedBffApi, StreamConfig streamConfig, CategoryRepository categoryRepository, AssetEntityToMediaMapper assetEntityToMediaMapper, AssetEntityToRelatedMediaMapper assetEntityToRelatedMediaMapper, UserAuthenticableApiProvider<WatchtimeApi> watchtimeApiProvider, Authenticator authenticator) {
    // Skips the providers entirely, so callers must supply ready instances in this order.
    return new HermesMediaController(assetsApi, relatedApi, relatedBffApi, streamConfig, categoryRepository, assetEntityToMediaMapper, assetEntityToRelatedMediaMapper, watchtimeApiProvider, authenticator);
  }
}
