/*
 * Wraps PodcastsControllerModule's transformer method as a Dagger Factory. It holds the module and
 * a mapper provider, and each get call fetches a mapper and runs the module method through the
 * static helper, which rejects null.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory implements Factory<AssetEntityToPodcastEpisodeTransformer> {
  // The module instance whose provides method is invoked; create supplies it.
  private final PodcastsControllerModule module;

  private final Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

  private PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory(PodcastsControllerModule module, Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider) {
    this.module = module;
    this.assetEntityToMediaMapperProvider = assetEntityToMediaMapperProvider;
  }

  // Asks the provider for a mapper on each call, so no transformer is cached here.
  @Override
  public AssetEntityToPodcastEpisodeTransformer get() {
    return provideAssetEntityToPodcastEpisodeTransformer(module, assetEntityToMediaMapperProvider.get());
  }

  // The only way to build the factory, because the constructor is private.
  public static PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory create(PodcastsControllerModule module, Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider) {
    return new PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory(module, assetEntityToMediaMapperProvider);
  }

  // Static entry point that needs no factory; checkNotNullFromProvides throws if the module method
  // returns null, which Kotlin's non-null return type already forbids.
  public static AssetEntityToPodcastEpisodeTransformer provideAssetEntityToPodcastEpisodeTransformer(PodcastsControllerModule instance, AssetEntityToMediaMapper assetEntityToMediaMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssetEntityToPodcastEpisodeTransformer(assetEntityToMediaMapper));
  }
}
