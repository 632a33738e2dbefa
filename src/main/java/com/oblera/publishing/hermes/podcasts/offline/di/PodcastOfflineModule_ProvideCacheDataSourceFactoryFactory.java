/*
 * Dagger factory for the CacheDataSource.Factory binding. get() resolves the CacheWrapper and HTTP
 * factory providers and defers to the static method, which calls the Kotlin module object through
 * INSTANCE. No scope is recorded, so each get() builds a new CacheDataSource.Factory.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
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
public final class PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory implements Factory<CacheDataSource.Factory> {
  // Both providers stay unresolved until get(), so creating this factory builds neither
  // dependency.
  private final Provider<CacheWrapper> cacheWrapperProvider;
  private final Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider;

  private PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory(Provider<CacheWrapper> cacheWrapperProvider, Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider) {
    this.cacheWrapperProvider = cacheWrapperProvider;
    this.httpDataSourceFactoryProvider = httpDataSourceFactoryProvider;
  }

  @Override
  public CacheDataSource.Factory get() {
    // CacheWrapper is resolved before the HTTP factory, matching the module method's parameter
    // order.
    return provideCacheDataSourceFactory(cacheWrapperProvider.get(), httpDataSourceFactoryProvider.get());
  }

  // Returns a new factory per call with the given providers.
  public static PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory create(Provider<CacheWrapper> cacheWrapperProvider, Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider) {
    return new PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory(cacheWrapperProvider, httpDataSourceFactoryProvider);
  }

  public static CacheDataSource.Factory provideCacheDataSourceFactory(CacheWrapper cacheWrapper, HttpDataSource.Factory httpDataSourceFactory) {
    // A null from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideCacheDataSourceFactory(cacheWrapper, httpDataSourceFactory));
  }
}
