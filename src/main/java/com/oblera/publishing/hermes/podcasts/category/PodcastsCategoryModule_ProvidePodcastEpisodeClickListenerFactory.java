/*
 * Dagger factory for PodcastEpisodeClickListener that holds no state, so create always returns one
 * shared instance kept in a nested holder class. get() and the static method both delegate to the
 * module object and reject a null result with NullPointerException.
 */
package com.oblera.publishing.hermes.podcasts.category;

import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListener;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory implements Factory<PodcastEpisodeClickListener> {
  @Override
  public PodcastEpisodeClickListener get() {
    return providePodcastEpisodeClickListener();
  }

  public static PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PodcastEpisodeClickListener providePodcastEpisodeClickListener() {
    return Preconditions.checkNotNullFromProvides(PodcastsCategoryModule.INSTANCE.providePodcastEpisodeClickListener());
  }

  // Holder idiom: the JVM initializes INSTANCE only when create first touches this class, and
  // class initialization makes that thread-safe.
  private static final class InstanceHolder {
    static final PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory INSTANCE = new PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory();
  }
}
