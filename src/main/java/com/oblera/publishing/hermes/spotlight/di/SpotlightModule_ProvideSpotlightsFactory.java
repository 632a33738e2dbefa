/*
 * Dagger factory for SpotlightModule's set contribution. get() and the static provideSpotlights
 * both call the module object's method, and this stateless factory is shared as one instance.
 */
package com.oblera.publishing.hermes.spotlight.di;

import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpotlightModule_ProvideSpotlightsFactory implements Factory<Set<Spotlight>> {
  @Override
  public Set<Spotlight> get() {
    return provideSpotlights();
  }

  public static SpotlightModule_ProvideSpotlightsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<Spotlight> provideSpotlights() {
    // checkNotNullFromProvides throws when the module returns null; the module's empty set passes
    // unchanged.
    return Preconditions.checkNotNullFromProvides(SpotlightModule.INSTANCE.provideSpotlights());
  }

  private static final class InstanceHolder {
    static final SpotlightModule_ProvideSpotlightsFactory INSTANCE = new SpotlightModule_ProvideSpotlightsFactory();
  }
}
