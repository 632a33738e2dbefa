/*
 * Lets Dagger build CacheWrapper. create() keeps providers of the Context, the application scope
 * provider and the media3 database provider. Each get() resolves all three and passes them to
 * newInstance, which calls the constructor. Every get() returns a new wrapper, since no instance
 * is stored here.
 */
package com.oblera.publishing.hermes.playback.providers;

import android.content.Context;
import androidx.media3.database.DatabaseProvider;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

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
public final class CacheWrapper_Factory implements Factory<CacheWrapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  // Its database is the index store handed to the wrapper's SimpleCache.
  private final Provider<DatabaseProvider> databaseProviderProvider;

  private CacheWrapper_Factory(Provider<Context> contextProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<DatabaseProvider> databaseProviderProvider) {
    this.contextProvider = contextProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.databaseProviderProvider = databaseProviderProvider;
  }

  // Building a wrapper does not touch the disk: its SimpleCache over the downloads folder is
  // created only when cache is first read, once per wrapper.
  @Override
  public CacheWrapper get() {
    return newInstance(contextProvider.get(), applicationScopeProviderProvider.get(), databaseProviderProvider.get());
  }

  public static CacheWrapper_Factory create(Provider<Context> contextProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<DatabaseProvider> databaseProviderProvider) {
    return new CacheWrapper_Factory(contextProvider, applicationScopeProviderProvider, databaseProviderProvider);
  }

  public static CacheWrapper newInstance(Context context, ApplicationScopeProvider applicationScopeProvider, DatabaseProvider databaseProvider) {
    return new CacheWrapper(context, applicationScopeProvider, databaseProvider);
  }
}
