package com.oblera.publishing.hermes.di.hermes

import com.oblera.publishing.hermes.tracking.Tracker
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/**
 * The set of trackers that follow each activity, which the tracking modules add to.
 */
@Module
object TrackersModule {
    @Provides
    @ElementsIntoSet
    fun activityTrackers(): Set<Tracker> = emptySet()
}
