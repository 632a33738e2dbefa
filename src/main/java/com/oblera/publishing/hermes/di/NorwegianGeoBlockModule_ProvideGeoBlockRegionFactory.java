/*
 * Returns the GeoBlockRegion reported by a NorwegianGeoBlockModule instance and takes no other
 * inputs. It follows the same pattern as the GeoBlockProvider factory in this package.
 */
package com.oblera.publishing.hermes.di;

import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockRegion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory implements Factory<GeoBlockRegion> {
  // Fixed at creation and shared by every get call.
  private final NorwegianGeoBlockModule module;

  private NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory(NorwegianGeoBlockModule module) {
    this.module = module;
  }

  @Override
  public GeoBlockRegion get() {
    return proxyProvideGeoBlockRegion(module);
  }

  public static NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory create(
      NorwegianGeoBlockModule module) {
    return new NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory(module);
  }

  public static GeoBlockRegion proxyProvideGeoBlockRegion(NorwegianGeoBlockModule instance) {
    // Throws rather than returning null if the module yields no region.
    return Preconditions.checkNotNullFromProvides(instance.provideGeoBlockRegion());
  }
}
