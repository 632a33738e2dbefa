/*
 * Builds a GeoBlockCheckerImpl from five dependencies: the GeoBlockApi, an EeaGeoBlockChecker,
 * HermesPreferences, the GeoBlockProvider and a GeoBlockRegion. get() resolves all five in field
 * order and hands them to newInstance, which calls the constructor directly, with no module and no
 * null check. The EeaGeoBlockChecker is itself built from a GeoBlockApi and a GeoBlockProvider.
 * The resulting checker can therefore reach those types twice, once directly and once through the
 * EEA checker; whether those are the same instances depends on how the graph scopes them.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeoBlockCheckerImpl_Factory implements Factory<GeoBlockCheckerImpl> {
  private final Provider<GeoBlockApi> geoBlockApiProvider;

  /**
   * When this provider is EeaGeoBlockChecker_Factory, each get() here yields a new EEA checker,
   * because that factory constructs one on every call.
   */
  private final Provider<EeaGeoBlockChecker> eeaGeoBlockCheckerProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<GeoBlockProvider> geoBlockProviderProvider;

  private final Provider<GeoBlockRegion> geoBlockRegionProvider;

  private GeoBlockCheckerImpl_Factory(Provider<GeoBlockApi> geoBlockApiProvider,
      Provider<EeaGeoBlockChecker> eeaGeoBlockCheckerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<GeoBlockProvider> geoBlockProviderProvider,
      Provider<GeoBlockRegion> geoBlockRegionProvider) {
    this.geoBlockApiProvider = geoBlockApiProvider;
    this.eeaGeoBlockCheckerProvider = eeaGeoBlockCheckerProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.geoBlockProviderProvider = geoBlockProviderProvider;
    this.geoBlockRegionProvider = geoBlockRegionProvider;
  }

  @Override
  public GeoBlockCheckerImpl get() {
    // All five values are resolved before the constructor runs. If one provider throws, the later
    // ones are not resolved and no checker is built.
    return newInstance(geoBlockApiProvider.get(), eeaGeoBlockCheckerProvider.get(), hermesPreferencesProvider.get(), geoBlockProviderProvider.get(), geoBlockRegionProvider.get());
  }

  public static GeoBlockCheckerImpl_Factory create(Provider<GeoBlockApi> geoBlockApiProvider,
      Provider<EeaGeoBlockChecker> eeaGeoBlockCheckerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<GeoBlockProvider> geoBlockProviderProvider,
      Provider<GeoBlockRegion> geoBlockRegionProvider) {
    return new GeoBlockCheckerImpl_Factory(geoBlockApiProvider, eeaGeoBlockCheckerProvider, hermesPreferencesProvider, geoBlockProviderProvider, geoBlockRegionProvider);
  }

  public static GeoBlockCheckerImpl newInstance(GeoBlockApi geoBlockApi,
      EeaGeoBlockChecker eeaGeoBlockChecker, HermesPreferences hermesPreferences,
      GeoBlockProvider geoBlockProvider, GeoBlockRegion geoBlockRegion) {
    // Direct constructor call; a null dependency passed here is not caught at this point.
    return new GeoBlockCheckerImpl(geoBlockApi, eeaGeoBlockChecker, hermesPreferences, geoBlockProvider, geoBlockRegion);
  }
}
