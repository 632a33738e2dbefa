/*
 * Supplies the Media3 HttpDataSource.Factory binding, which has no dependencies, so create takes
 * no arguments and get calls the module's provideHttpDataSourceFactory directly. Each create call
 * builds a new factory object.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import androidx.media3.datasource.HttpDataSource;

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
public final class PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory implements Factory<HttpDataSource.Factory> {
  private PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory() {
  }

  @Override
  public HttpDataSource.Factory get() {
    return provideHttpDataSourceFactory();
  }

  public static PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory create() {
    return new PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory();
  }

  public static HttpDataSource.Factory provideHttpDataSourceFactory() {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideHttpDataSourceFactory());
  }
}
