/*
 * Builds MegaPlayerOptionsViewModel instances by combining a media id supplied by the caller with
 * a PodcastOfflineController, an ExperimentManager and a DownloadMediaFlowProvider taken from the
 * providers held at construction. get resolves all three providers on every call, so whether view
 * models share those objects depends on how the providers are scoped. The constructor is private,
 * so create is the only way to obtain a factory. newInstance calls the view model constructor
 * directly for callers that already hold the dependencies.
 */
package com.oblera.publishing.hermes.mega_player.options;

import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;

import dagger.internal.DaggerGenerated;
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
public final class MegaPlayerOptionsViewModel_Factory {
  private final Provider<PodcastOfflineController> podcastOfflineControllerProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private final Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

  private MegaPlayerOptionsViewModel_Factory(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider) {
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.downloadMediaFlowProvider = downloadMediaFlowProvider;
  }

  // Each call constructs a new view model, so get(42) called twice returns two separate objects
  // that carry the same media id.
  public MegaPlayerOptionsViewModel get(long mediaId) {
    return newInstance(mediaId, podcastOfflineControllerProvider.get(), experimentManagerProvider.get(), downloadMediaFlowProvider.get());
  }

  public static MegaPlayerOptionsViewModel_Factory create(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider) {
    return new MegaPlayerOptionsViewModel_Factory(podcastOfflineControllerProvider, experimentManagerProvider, downloadMediaFlowProvider);
  }

  public static MegaPlayerOptionsViewModel newInstance(long mediaId,
      PodcastOfflineController podcastOfflineController, ExperimentManager experimentManager,
      DownloadMediaFlowProvider downloadMediaFlowProvider) {
    return new MegaPlayerOptionsViewModel(mediaId, podcastOfflineController, experimentManager, downloadMediaFlowProvider);
  }
}
