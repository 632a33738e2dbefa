/*
 * Builds SpotlightManager for Dagger. create stores providers of the view creator and the
 * spotlight set, and each get() reads one value from each provider and calls the constructor. The
 * factory keeps nothing between calls, so every get() returns a new manager.
 */
package com.oblera.publishing.hermes.spotlight;

import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SpotlightManager_Factory implements Factory<SpotlightManager> {
  private final Provider<SpotlightViewCreator> spotlightViewCreatorProvider;

  private final Provider<Set<Spotlight>> spotlightsProvider;

  /**
   * Private, so instances come only through create.
   */
  private SpotlightManager_Factory(Provider<SpotlightViewCreator> spotlightViewCreatorProvider,
      Provider<Set<Spotlight>> spotlightsProvider) {
    this.spotlightViewCreatorProvider = spotlightViewCreatorProvider;
    this.spotlightsProvider = spotlightsProvider;
  }

  @Override
  public SpotlightManager get() {
    // Both providers are read on every call, in constructor order.
    return newInstance(spotlightViewCreatorProvider.get(), spotlightsProvider.get());
  }

  public static SpotlightManager_Factory create(
      Provider<SpotlightViewCreator> spotlightViewCreatorProvider,
      Provider<Set<Spotlight>> spotlightsProvider) {
    return new SpotlightManager_Factory(spotlightViewCreatorProvider, spotlightsProvider);
  }

  /**
   * Builds the manager directly for callers that already hold both values.
   */
  public static SpotlightManager newInstance(SpotlightViewCreator spotlightViewCreator,
      Set<Spotlight> spotlights) {
    return new SpotlightManager(spotlightViewCreator, spotlights);
  }
}
