/*
 * Supplies Dagger with the PauseAdPlacementProvider of AboAdsModule. get calls the static
 * providePauseAdPlacementProvider, which asks the module and throws if it gets null. create shares
 * the one stateless instance held in InstanceHolder.
 */
package com.oblera.publishing.hermes.abo;

import com.oblera.publishing.hermes.advertising.video.PauseAdPlacementProvider;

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
public final class AboAdsModule_ProvidePauseAdPlacementProviderFactory implements Factory<PauseAdPlacementProvider> {
  @Override
  public PauseAdPlacementProvider get() {
    return providePauseAdPlacementProvider();
  }

  public static AboAdsModule_ProvidePauseAdPlacementProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The module makes a new object that overrides nothing on each call, so each call here gives a
  // new provider.
  public static PauseAdPlacementProvider providePauseAdPlacementProvider() {
    return Preconditions.checkNotNullFromProvides(AboAdsModule.INSTANCE.providePauseAdPlacementProvider());
  }

  private static final class InstanceHolder {
    static final AboAdsModule_ProvidePauseAdPlacementProviderFactory INSTANCE = new AboAdsModule_ProvidePauseAdPlacementProviderFactory();
  }
}
