/*
 * Supplies PodcastEpisodeClickListener instances to Dagger. get() calls the static helper, which
 * calls the module object's provider method. It then passes the result through
 * Preconditions.checkNotNullFromProvides, which throws if that result is null. The factory keeps
 * no state, so create hands out one shared instance.
 */
package com.oblera.publishing.hermes.podcasts.section;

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
public final class PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory implements Factory<PodcastEpisodeClickListener> {
  @Override
  public PodcastEpisodeClickListener get() {
    return providePodcastEpisodeClickListener();
  }

  // A holder class is used so the single instance is created on first use. JVM class
  // initialisation makes that creation happen once, even when several threads call create at the
  // same time.
  public static PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PodcastEpisodeClickListener providePodcastEpisodeClickListener() {
    return Preconditions.checkNotNullFromProvides(PodcastsSectionModule.INSTANCE.providePodcastEpisodeClickListener());
  }

  private static final class InstanceHolder {
    static final PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory INSTANCE = new PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory();
  }
}
