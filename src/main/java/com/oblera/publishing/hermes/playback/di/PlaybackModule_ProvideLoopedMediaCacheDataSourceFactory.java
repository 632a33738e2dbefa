/*
 * Supplies a LoopedMediaCacheDataSource that PlaybackModule.INSTANCE builds from an Android
 * Context. The Context is fetched from its Provider at each get() call.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource;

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
    "rawtypes"
})
public final class PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory implements Factory<LoopedMediaCacheDataSource> {
  // Only the provider is held here; the Context itself is looked up lazily.
  private final Provider<Context> contextProvider;

  private PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoopedMediaCacheDataSource get() {
    return provideLoopedMediaCacheDataSource(contextProvider.get());
  }

  public static PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory create(Provider<Context> contextProvider) {
    return new PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory(contextProvider);
  }

  public static LoopedMediaCacheDataSource provideLoopedMediaCacheDataSource(Context context) {
    // No instance is kept, so every call reaches the module again. A null result fails with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideLoopedMediaCacheDataSource(context));
  }
}
