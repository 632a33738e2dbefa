/*
 * Dagger factory for the DownloadManager binding. get() resolves four providers (Context,
 * DatabaseProvider, CacheWrapper, HTTP factory) in that order and passes them to the static
 * method, which calls the Kotlin module object. ScopeMetadata is empty, so every get() yields a
 * separate DownloadManager together with its own single-thread executor from the module.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import android.content.Context;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper;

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
public final class PodcastOfflineModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  // Stored unresolved; none of the four providers is asked for a value before get().
  private final Provider<Context> contextProvider;
  private final Provider<DatabaseProvider> databaseProviderProvider;
  private final Provider<CacheWrapper> cacheWrapperProvider;
  private final Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider;

  private PodcastOfflineModule_ProvideDownloadManagerFactory(Provider<Context> contextProvider, Provider<DatabaseProvider> databaseProviderProvider, Provider<CacheWrapper> cacheWrapperProvider, Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider) {
    this.contextProvider = contextProvider;
    // The database provider supplies the storage for the manager's download index.
    this.databaseProviderProvider = databaseProviderProvider;
    this.cacheWrapperProvider = cacheWrapperProvider;
    this.httpDataSourceFactoryProvider = httpDataSourceFactoryProvider;
  }

  @Override
  public DownloadManager get() {
    // If any provider throws, those after it are not called and no manager is built.
    return provideDownloadManager(contextProvider.get(), databaseProviderProvider.get(), cacheWrapperProvider.get(), httpDataSourceFactoryProvider.get());
  }

  // Returns a new factory on each call with the providers kept in parameter order.
  public static PodcastOfflineModule_ProvideDownloadManagerFactory create(Provider<Context> contextProvider, Provider<DatabaseProvider> databaseProviderProvider, Provider<CacheWrapper> cacheWrapperProvider, Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider) {
    return new PodcastOfflineModule_ProvideDownloadManagerFactory(contextProvider, databaseProviderProvider, cacheWrapperProvider, httpDataSourceFactoryProvider);
  }

  public static DownloadManager provideDownloadManager(Context context, DatabaseProvider databaseProvider, CacheWrapper cacheWrapper, HttpDataSource.Factory httpDataSourceFactory) {
    // The module reads cacheWrapper.cache itself. checkNotNullFromProvides throws
    // NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideDownloadManager(context, databaseProvider, cacheWrapper, httpDataSourceFactory));
  }
}
