/*
 * Dagger factory for ShouldPlayNextPodcastsEvaluator. With nothing to inject, create() returns one
 * factory instance kept in a holder class that is initialized on first access. Each get() or
 * newInstance() call still constructs a new evaluator, so the factory is shared while the
 * evaluators are not.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldPlayNextPodcastsEvaluator_Factory implements Factory<ShouldPlayNextPodcastsEvaluator> {
  @Override
  public ShouldPlayNextPodcastsEvaluator get() {
    return newInstance();
  }

  public static ShouldPlayNextPodcastsEvaluator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShouldPlayNextPodcastsEvaluator newInstance() {
    return new ShouldPlayNextPodcastsEvaluator();
  }

  private static final class InstanceHolder {
    static final ShouldPlayNextPodcastsEvaluator_Factory INSTANCE = new ShouldPlayNextPodcastsEvaluator_Factory();
  }
}
