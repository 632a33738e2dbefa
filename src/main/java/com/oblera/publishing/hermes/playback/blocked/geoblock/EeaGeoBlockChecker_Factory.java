/*
 * Builds an EeaGeoBlockChecker directly from a GeoBlockApi and a GeoBlockProvider, with no module
 * in between. get() resolves both providers and calls newInstance, which runs the constructor.
 * Each call therefore yields a new checker.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EeaGeoBlockChecker_Factory implements Factory<EeaGeoBlockChecker> {
  private final Provider<GeoBlockApi> geoBlockApiProvider;

  private final Provider<GeoBlockProvider> geoBlockProvider;

  private EeaGeoBlockChecker_Factory(Provider<GeoBlockApi> geoBlockApiProvider,
      Provider<GeoBlockProvider> geoBlockProvider) {
    this.geoBlockApiProvider = geoBlockApiProvider;
    this.geoBlockProvider = geoBlockProvider;
  }

  @Override
  public EeaGeoBlockChecker get() {
    // The API is resolved before the geo-block provider, in argument order.
    return newInstance(geoBlockApiProvider.get(), geoBlockProvider.get());
  }

  public static EeaGeoBlockChecker_Factory create(Provider<GeoBlockApi> geoBlockApiProvider,
      Provider<GeoBlockProvider> geoBlockProvider) {
    return new EeaGeoBlockChecker_Factory(geoBlockApiProvider, geoBlockProvider);
  }

  public static EeaGeoBlockChecker newInstance(GeoBlockApi geoBlockApi,
      GeoBlockProvider geoBlockProvider) {
    // Unlike the module-backed factories, this path has no null check, so null arguments reach the
    // constructor as they are.
    return new EeaGeoBlockChecker(geoBlockApi, geoBlockProvider);
  }
}
