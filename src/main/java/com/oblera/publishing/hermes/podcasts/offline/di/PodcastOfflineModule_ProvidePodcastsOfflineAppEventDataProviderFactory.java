/*
 * Supplies a StartAppEventDataProvider that the module builds from the
 * DownloadMediaManagerRepository. The graph passes a repository provider to create. Each get
 * resolves the repository through it and forwards it to
 * providePodcastsOfflineAppEventDataProvider. Callers that already hold a repository can call that
 * static method directly.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository;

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
public final class PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory implements Factory<StartAppEventDataProvider> {
  // Resolved on every get rather than in the constructor, so the repository lookup waits until an
  // event data provider is actually requested.
  private final Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider;

  private PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory(Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider) {
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
  }

  @Override
  public StartAppEventDataProvider get() {
    return providePodcastsOfflineAppEventDataProvider(downloadMediaManagerRepositoryProvider.get());
  }

  public static PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory create(Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider) {
    return new PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory(downloadMediaManagerRepositoryProvider);
  }

  public static StartAppEventDataProvider providePodcastsOfflineAppEventDataProvider(DownloadMediaManagerRepository downloadMediaManagerRepository) {
    // A null from the module raises a NullPointerException here instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.providePodcastsOfflineAppEventDataProvider(downloadMediaManagerRepository));
  }
}
