/*
 * Builds a LoopedMediaCacheDataSource from an Android Context supplied by a Dagger provider. get
 * resolves the context and forwards it to createDataSource, which calls the constructor.
 */
package com.oblera.publishing.hermes.playback;

import android.content.Context;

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
public final class LoopedMediaCacheDataSource_Factory implements Factory<LoopedMediaCacheDataSource> {
  private final Provider<Context> contextProvider;

  private LoopedMediaCacheDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoopedMediaCacheDataSource get() {
    // The context is fetched fresh from the provider on each call. Each call also yields a
    // separate data source object, because createDataSource always uses new.
    return createDataSource(contextProvider.get());
  }

  public static LoopedMediaCacheDataSource_Factory create(Provider<Context> contextProvider) {
    return new LoopedMediaCacheDataSource_Factory(contextProvider);
  }

  public static LoopedMediaCacheDataSource createDataSource(Context context) {
    return new LoopedMediaCacheDataSource(context);
  }
}
