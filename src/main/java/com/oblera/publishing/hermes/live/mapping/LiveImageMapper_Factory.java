/*
 * Dagger factory for LiveImageMapper: create keeps a provider of the selection strategy, and each
 * get asks it for a strategy and builds a new mapper.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy;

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
public final class LiveImageMapper_Factory implements Factory<LiveImageMapper> {
  private final Provider<LiveImageSelectionStrategy> imageSelectionStrategyProvider;

  private LiveImageMapper_Factory(Provider<LiveImageSelectionStrategy> imageSelectionStrategyProvider) {
    this.imageSelectionStrategyProvider = imageSelectionStrategyProvider;
  }

  @Override
  public LiveImageMapper get() {
    // The provider is asked again on every call; this factory caches neither the strategy nor the
    // mapper.
    return newInstance(imageSelectionStrategyProvider.get());
  }

  public static LiveImageMapper_Factory create(Provider<LiveImageSelectionStrategy> imageSelectionStrategyProvider) {
    return new LiveImageMapper_Factory(imageSelectionStrategyProvider);
  }

  // Builds the mapper straight from a strategy the caller already holds.
  public static LiveImageMapper newInstance(LiveImageSelectionStrategy imageSelectionStrategy) {
    return new LiveImageMapper(imageSelectionStrategy);
  }
}
