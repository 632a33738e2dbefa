/*
 * Supplies the DownloadedMediaItemProvider binding by passing a DownloadedMediaItemProviderImpl to
 * the module's provideDownloadedMediaItemProvider. The graph calls create once with a provider of
 * the implementation, then calls get each time the binding is needed. Each get resolves the
 * implementation through that provider and forwards it. The static provide method does the same
 * step for callers that already hold an implementation. The factory keeps no result, so every get
 * asks the module again.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl;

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
public final class PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory implements Factory<DownloadedMediaItemProvider> {
  // Resolved on each get rather than at construction, so the implementation is only looked up when
  // a provider is requested.
  private final Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider;

  private PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory(Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider) {
    this.downloadedMediaItemProviderImplProvider = downloadedMediaItemProviderImplProvider;
  }

  @Override
  public DownloadedMediaItemProvider get() {
    return provideDownloadedMediaItemProvider(downloadedMediaItemProviderImplProvider.get());
  }

  public static PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory create(Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider) {
    return new PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory(downloadedMediaItemProviderImplProvider);
  }

  public static DownloadedMediaItemProvider provideDownloadedMediaItemProvider(DownloadedMediaItemProviderImpl downloadedMediaItemProviderImpl) {
    // A null from the module method raises a NullPointerException here, so the consumer never
    // receives null.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideDownloadedMediaItemProvider(downloadedMediaItemProviderImpl));
  }
}
