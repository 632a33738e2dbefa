/*
 * Supplies PodcastEpisodeClickListener from PodcastEpisodeModule. create returns one shared
 * factory object, and every get asks the module for a new listener.
 */
package com.oblera.publishing.hermes.podcasts.episode;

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
public final class PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory implements Factory<PodcastEpisodeClickListener> {
  @Override
  public PodcastEpisodeClickListener get() {
    // Nothing is cached here, so a second get returns a different listener.
    return providePodcastEpisodeClickListener();
  }

  public static PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PodcastEpisodeClickListener providePodcastEpisodeClickListener() {
    // checkNotNullFromProvides throws NullPointerException if the module returned null; INSTANCE
    // is the Kotlin object's singleton field.
    return Preconditions.checkNotNullFromProvides(PodcastEpisodeModule.INSTANCE.providePodcastEpisodeClickListener());
  }

  private static final class InstanceHolder {
    /**
     * Built once, by class initialization, the first time create reaches the holder.
     */
    static final PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory INSTANCE = new PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory();
  }
}
