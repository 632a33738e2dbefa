/*
 * Builds DownloadMediaManagerRepositoryImpl from five dependencies: the Android Context, Media3's
 * DownloadManager, an HttpDataSource.Factory, a DownloadMediaRequestIdProvider and the
 * ExperimentManager. create stores a provider for each one. get resolves all five in constructor
 * order and passes them to newInstance, which calls the constructor. No module method is involved,
 * so no null check wraps the result.
 */
package com.oblera.publishing.hermes.podcasts.offline.repository;

import android.content.Context;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider;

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
public final class DownloadMediaManagerRepositoryImpl_Factory implements Factory<DownloadMediaManagerRepositoryImpl> {
  private final Provider<Context> contextProvider;

  // The built repository reads the download index from this DownloadManager, registers change
  // listeners on it and removes downloads through it.
  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider;

  private final Provider<DownloadMediaRequestIdProvider> downloadMediaRequestIdProviderProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private DownloadMediaManagerRepositoryImpl_Factory(Provider<Context> contextProvider, Provider<DownloadManager> downloadManagerProvider, Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider, Provider<DownloadMediaRequestIdProvider> downloadMediaRequestIdProviderProvider, Provider<ExperimentManager> experimentManagerProvider) {
    this.contextProvider = contextProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.httpDataSourceFactoryProvider = httpDataSourceFactoryProvider;
    this.downloadMediaRequestIdProviderProvider = downloadMediaRequestIdProviderProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public DownloadMediaManagerRepositoryImpl get() {
    // Every call resolves all five providers again and constructs a new repository.
    return newInstance(contextProvider.get(), downloadManagerProvider.get(), httpDataSourceFactoryProvider.get(), downloadMediaRequestIdProviderProvider.get(), experimentManagerProvider.get());
  }

  public static DownloadMediaManagerRepositoryImpl_Factory create(Provider<Context> contextProvider, Provider<DownloadManager> downloadManagerProvider, Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider, Provider<DownloadMediaRequestIdProvider> downloadMediaRequestIdProviderProvider, Provider<ExperimentManager> experimentManagerProvider) {
    return new DownloadMediaManagerRepositoryImpl_Factory(contextProvider, downloadManagerProvider, httpDataSourceFactoryProvider, downloadMediaRequestIdProviderProvider, experimentManagerProvider);
  }

  public static DownloadMediaManagerRepositoryImpl newInstance(Context context, DownloadManager downloadManager, HttpDataSource.Factory httpDataSourceFactory, DownloadMediaRequestIdProvider downloadMediaRequestIdProvider, ExperimentManager experimentManager) {
    // Arguments are passed by position, so this order must follow the Kotlin constructor's
    // parameter list.
    return new DownloadMediaManagerRepositoryImpl(context, downloadManager, httpDataSourceFactory, downloadMediaRequestIdProvider, experimentManager);
  }
}
