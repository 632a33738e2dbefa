/*
 * Dagger factory for PlayNextPodcastSorter. create() hands out a single factory, held in a holder
 * class that the JVM initializes on first use. get() and newInstance() construct a new sorter each
 * time.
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
public final class PlayNextPodcastSorter_Factory implements Factory<PlayNextPodcastSorter> {
  @Override
  public PlayNextPodcastSorter get() {
    return newInstance();
  }

  public static PlayNextPodcastSorter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayNextPodcastSorter newInstance() {
    return new PlayNextPodcastSorter();
  }

  private static final class InstanceHolder {
    static final PlayNextPodcastSorter_Factory INSTANCE = new PlayNextPodcastSorter_Factory();
  }
}
