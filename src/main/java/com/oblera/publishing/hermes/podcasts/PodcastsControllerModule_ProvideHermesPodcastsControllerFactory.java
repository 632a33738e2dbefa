/*
 * Adapts PodcastsControllerModule's controller method to Dagger's Factory interface. It keeps the
 * module plus one provider for each argument of PodcastsCommonControllerImpl. get pulls a fresh
 * value from each of the six providers and passes them to the static helper, which calls the
 * module and rejects a null result. create is the only public way to assemble the factory.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.follow.FollowRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonControllerImpl;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;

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
public final class PodcastsControllerModule_ProvideHermesPodcastsControllerFactory implements Factory<PodcastsCommonControllerImpl> {
  // Module instance that the helper calls into.
  private final PodcastsControllerModule module;

  // Each of these six providers supplies one argument; they are read only inside get and never at
  // construction, so building the factory triggers no dependency creation.
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  private final Provider<PodcastsRepository> podcastsRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  // Supplies the transformer argument, which is the last one passed to the controller.
  private final Provider<AssetEntityToPodcastEpisodeTransformer> assetEntityToPodcastEpisodeTransformerProvider;

  // Only stores references and queries no provider.
  private PodcastsControllerModule_ProvideHermesPodcastsControllerFactory(PodcastsControllerModule module, Provider<FollowRepository> followRepositoryProvider, Provider<MediaProgressRepository> mediaProgressRepositoryProvider, Provider<PodcastsRepository> podcastsRepositoryProvider, Provider<CategoryRepository> categoryRepositoryProvider, Provider<StreamConfig> streamConfigProvider, Provider<AssetEntityToPodcastEpisodeTransformer> assetEntityToPodcastEpisodeTransformerProvider) {
    this.module = module;
    this.followRepositoryProvider = followRepositoryProvider;
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.podcastsRepositoryProvider = podcastsRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.streamConfigProvider = streamConfigProvider;
    this.assetEntityToPodcastEpisodeTransformerProvider = assetEntityToPodcastEpisodeTransformerProvider;
  }

  // Java evaluates the arguments left to right, so the follow repository is obtained before the
  // stream config, and a provider that throws stops the later ones from being asked.
  @Override
  public PodcastsCommonControllerImpl get() {
    return provideHermesPodcastsController(module, followRepositoryProvider.get(), mediaProgressRepositoryProvider.get(), podcastsRepositoryProvider.get(), categoryRepositoryProvider.get(), streamConfigProvider.get(), assetEntityToPodcastEpisodeTransformerProvider.get());
  }

  // Public static builder that stands in for the private constructor; it takes the same seven
  // arguments in the same order.
  public static PodcastsControllerModule_ProvideHermesPodcastsControllerFactory create(PodcastsControllerModule module, Provider<FollowRepository> followRepositoryProvider, Provider<MediaProgressRepository> mediaProgressRepositoryProvider, Provider<PodcastsRepository> podcastsRepositoryProvider, Provider<CategoryRepository> categoryRepositoryProvider, Provider<StreamConfig> streamConfigProvider, Provider<AssetEntityToPodcastEpisodeTransformer> assetEntityToPodcastEpisodeTransformerProvider) {
    return new PodcastsControllerModule_ProvideHermesPodcastsControllerFactory(module, followRepositoryProvider, mediaProgressRepositoryProvider, podcastsRepositoryProvider, categoryRepositoryProvider, streamConfigProvider, assetEntityToPodcastEpisodeTransformerProvider);
  }

  // Usable without a factory instance; it forwards the six dependencies by position to the module
  // method and throws a NullPointerException through checkNotNullFromProvides when that method
  // returns null.
  public static PodcastsCommonControllerImpl provideHermesPodcastsController(PodcastsControllerModule instance, FollowRepository followRepository, MediaProgressRepository mediaProgressRepository, PodcastsRepository podcastsRepository, CategoryRepository categoryRepository, StreamConfig streamConfig, AssetEntityToPodcastEpisodeTransformer assetEntityToPodcastEpisodeTransformer) {
    return Preconditions.checkNotNullFromProvides(instance.provideHermesPodcastsController(followRepository, mediaProgressRepository, podcastsRepository, categoryRepository, streamConfig, assetEntityToPodcastEpisodeTransformer));
  }
}
