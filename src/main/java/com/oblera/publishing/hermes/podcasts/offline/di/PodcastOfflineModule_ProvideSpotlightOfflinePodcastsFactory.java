/*
 * Supplies the offline podcasts Spotlight from three dependencies: spotlight storage, the
 * experiment manager and the download repository. create stores one provider for each dependency.
 * Each get resolves all three before calling the module's provideSpotlightOfflinePodcasts. The
 * static form does the same with instances the caller already holds.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;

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
public final class PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory implements Factory<Spotlight> {
  // One provider per module parameter. Their order in these fields, in create and in get must
  // match the module method's parameter list, because the values are passed by position.
  private final Provider<SpotlightStorage> spotlightStorageProvider;
  private final Provider<ExperimentManager> experimentManagerProvider;
  private final Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider;

  private PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory(Provider<SpotlightStorage> spotlightStorageProvider, Provider<ExperimentManager> experimentManagerProvider, Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider) {
    this.spotlightStorageProvider = spotlightStorageProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
  }

  @Override
  public Spotlight get() {
    // All three dependencies are resolved on every call, before the module method runs.
    return provideSpotlightOfflinePodcasts(spotlightStorageProvider.get(), experimentManagerProvider.get(), downloadMediaManagerRepositoryProvider.get());
  }

  public static PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory create(Provider<SpotlightStorage> spotlightStorageProvider, Provider<ExperimentManager> experimentManagerProvider, Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider) {
    return new PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory(spotlightStorageProvider, experimentManagerProvider, downloadMediaManagerRepositoryProvider);
  }

  public static Spotlight provideSpotlightOfflinePodcasts(SpotlightStorage spotlightStorage, ExperimentManager experimentManager, DownloadMediaManagerRepository downloadMediaManagerRepository) {
    // A null from the module raises a NullPointerException here, so consumers never see a null
    // Spotlight.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideSpotlightOfflinePodcasts(spotlightStorage, experimentManager, downloadMediaManagerRepository));
  }
}
