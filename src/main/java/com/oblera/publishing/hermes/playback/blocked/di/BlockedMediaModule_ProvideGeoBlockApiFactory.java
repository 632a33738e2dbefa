/*
 * Creates the GeoBlockApi from a Retrofit.Builder and a GeoBlockProvider through
 * BlockedMediaModule. Both values are resolved through providers on every get() and passed to the
 * static provideGeoBlockApi. The GeoBlockApi it yields is the type that EeaGeoBlockChecker_Factory
 * and GeoBlockCheckerImpl_Factory both take as their first dependency.
 */
package com.oblera.publishing.hermes.playback.blocked.di;

import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockApi;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlockedMediaModule_ProvideGeoBlockApiFactory implements Factory<GeoBlockApi> {
  /**
   * Resolved anew on each get(); whether the builder is a shared or a fresh instance depends on
   * the binding behind this provider.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<GeoBlockProvider> geoBlockProvider;

  private BlockedMediaModule_ProvideGeoBlockApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<GeoBlockProvider> geoBlockProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.geoBlockProvider = geoBlockProvider;
  }

  @Override
  public GeoBlockApi get() {
    // The builder is resolved before the geo-block provider, so if resolving the builder throws,
    // the geo-block provider is never resolved.
    return provideGeoBlockApi(retrofitBuilderProvider.get(), geoBlockProvider.get());
  }

  public static BlockedMediaModule_ProvideGeoBlockApiFactory create(Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<GeoBlockProvider> geoBlockProvider) {
    return new BlockedMediaModule_ProvideGeoBlockApiFactory(retrofitBuilderProvider, geoBlockProvider);
  }

  /**
   * Static path without Provider wrappers; the result goes through Preconditions.checkNotNullFromProvides.
   */
  public static GeoBlockApi provideGeoBlockApi(Retrofit.Builder retrofitBuilder,
      GeoBlockProvider geoBlockProvider) {
    // A null GeoBlockApi from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideGeoBlockApi(retrofitBuilder, geoBlockProvider));
  }
}
