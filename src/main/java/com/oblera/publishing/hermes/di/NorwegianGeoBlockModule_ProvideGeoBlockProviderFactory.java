/*
 * Hands out the GeoBlockProvider made by a NorwegianGeoBlockModule instance supplied at creation.
 * get forwards to the static proxy, which calls the module and rejects a null result.
 */
package com.oblera.publishing.hermes.di;

import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockProvider;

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
public final class NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory implements Factory<GeoBlockProvider> {
  private final NorwegianGeoBlockModule module;

  private NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory(NorwegianGeoBlockModule module) {
    this.module = module;
  }

  @Override
  public GeoBlockProvider get() {
    return proxyProvideGeoBlockProvider(module);
  }

  public static NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory create(
      NorwegianGeoBlockModule module) {
    return new NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory(module);
  }

  public static GeoBlockProvider proxyProvideGeoBlockProvider(NorwegianGeoBlockModule instance) {
    // The module method is called on every get. Any reuse of a single GeoBlockProvider is up to
    // the module or to the component's scoping.
    return Preconditions.checkNotNullFromProvides(instance.provideGeoBlockProvider());
  }
}
