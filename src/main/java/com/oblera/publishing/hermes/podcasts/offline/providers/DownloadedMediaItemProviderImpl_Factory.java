/*
 * Builds DownloadedMediaItemProviderImpl through its constructor, with no module method in
 * between. create captures providers for the download repository, the offline media repository and
 * the request-to-item mapper. get resolves each one and calls newInstance, which invokes the
 * constructor with them in that same order. The module-backed factory for
 * DownloadedMediaItemProvider takes the instances this factory returns.
 */
package com.oblera.publishing.hermes.podcasts.offline.providers;

import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadedMediaItemProviderImpl_Factory implements Factory<DownloadedMediaItemProviderImpl> {
  // The built provider asks this repository for an asset's completed download when a downloaded
  // media item is requested.
  private final Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider;

  private final Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider;

  private final Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaItemMapperProvider;

  private DownloadedMediaItemProviderImpl_Factory(
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider,
      Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider,
      Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaItemMapperProvider) {
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
    this.mediaOfflineRepositoryProvider = mediaOfflineRepositoryProvider;
    this.downloadRequestToMediaItemMapperProvider = downloadRequestToMediaItemMapperProvider;
  }

  @Override
  public DownloadedMediaItemProviderImpl get() {
    // Arguments go to the Kotlin constructor by position, so any reordering of its parameters must
    // be mirrored here and in newInstance.
    return newInstance(downloadMediaManagerRepositoryProvider.get(), mediaOfflineRepositoryProvider.get(), downloadRequestToMediaItemMapperProvider.get());
  }

  public static DownloadedMediaItemProviderImpl_Factory create(
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider,
      Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider,
      Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaItemMapperProvider) {
    return new DownloadedMediaItemProviderImpl_Factory(downloadMediaManagerRepositoryProvider, mediaOfflineRepositoryProvider, downloadRequestToMediaItemMapperProvider);
  }

  public static DownloadedMediaItemProviderImpl newInstance(
      DownloadMediaManagerRepository downloadMediaManagerRepository,
      MediaOfflineRepository mediaOfflineRepository,
      DownloadRequestToMediaItemMapper downloadRequestToMediaItemMapper) {
    // No null check wraps this, unlike the module-backed factories, because a constructor call
    // cannot return null.
    return new DownloadedMediaItemProviderImpl(downloadMediaManagerRepository, mediaOfflineRepository, downloadRequestToMediaItemMapper);
  }
}
