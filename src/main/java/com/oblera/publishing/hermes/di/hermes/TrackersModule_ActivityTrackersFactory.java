/*
 * Exposes TrackersModule's activityTrackers contribution, which the Kotlin module defines as an
 * empty set. Through ElementsIntoSet it adds no trackers, but it makes the Set<Tracker>
 * multibinding exist even when no other module contributes.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.tracking.Tracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackersModule_ActivityTrackersFactory implements Factory<Set<Tracker>> {
  private TrackersModule_ActivityTrackersFactory() {
  }

  @Override
  public Set<Tracker> get() {
    return activityTrackers();
  }

  public static TrackersModule_ActivityTrackersFactory create() {
    // Unlike the holder-based factories, each create() returns a new, stateless instance.
    return new TrackersModule_ActivityTrackersFactory();
  }

  public static Set<Tracker> activityTrackers() {
    return Preconditions.checkNotNullFromProvides(TrackersModule.INSTANCE.activityTrackers());
  }
}
