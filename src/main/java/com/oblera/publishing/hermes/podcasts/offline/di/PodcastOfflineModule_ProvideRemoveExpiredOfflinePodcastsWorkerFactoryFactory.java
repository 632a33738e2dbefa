/*
 * Supplies the ChildWorkerFactory for the expired offline podcasts cleanup by handing a
 * PodcastOfflineControllerImpl to the module's provideRemoveExpiredOfflinePodcastsWorkerFactory.
 * The graph gives create a controller provider, and each get resolves the controller and forwards
 * it.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;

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
public final class PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  // Typed to the concrete PodcastOfflineControllerImpl, so the graph must be able to build that
  // class for this binding to resolve.
  private final Provider<PodcastOfflineControllerImpl> podcastOfflineControllerProvider;

  private PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory(Provider<PodcastOfflineControllerImpl> podcastOfflineControllerProvider) {
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    return provideRemoveExpiredOfflinePodcastsWorkerFactory(podcastOfflineControllerProvider.get());
  }

  public static PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory create(Provider<PodcastOfflineControllerImpl> podcastOfflineControllerProvider) {
    return new PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory(podcastOfflineControllerProvider);
  }

  public static ChildWorkerFactory provideRemoveExpiredOfflinePodcastsWorkerFactory(PodcastOfflineControllerImpl podcastOfflineController) {
    // A null from the module raises a NullPointerException before any worker factory is handed
    // out.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideRemoveExpiredOfflinePodcastsWorkerFactory(podcastOfflineController));
  }
}
