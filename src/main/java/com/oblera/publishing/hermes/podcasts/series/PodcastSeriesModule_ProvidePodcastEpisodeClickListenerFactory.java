/*
 * Dagger factory for the episode click listener binding. It holds no state, so create hands out
 * one shared factory instance. Each get forwards to the PodcastSeriesModule object, which
 * constructs a new listener every time.
 */
package com.oblera.publishing.hermes.podcasts.series;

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
public final class PodcastSeriesModule_ProvidePodcastEpisodeClickListenerFactory implements Factory<PodcastEpisodeClickListener> {
  @Override
  public PodcastEpisodeClickListener get() {
    return providePodcastEpisodeClickListener();
  }

  // InstanceHolder relies on JVM class initialisation to delay building the shared factory until
  // create is first called.
  public static PodcastSeriesModule_ProvidePodcastEpisodeClickListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PodcastEpisodeClickListener providePodcastEpisodeClickListener() {
    // checkNotNullFromProvides throws a NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(PodcastSeriesModule.INSTANCE.providePodcastEpisodeClickListener());
  }

  private static final class InstanceHolder {
    static final PodcastSeriesModule_ProvidePodcastEpisodeClickListenerFactory INSTANCE = new PodcastSeriesModule_ProvidePodcastEpisodeClickListenerFactory();
  }
}
