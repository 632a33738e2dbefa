/*
 * Dagger module whose @Singleton provider builds the TrackingPulseRecorder with its no-argument
 * constructor.
 */
package com.oblera.publishing.hermes.pulse.recorder.di

import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object TrackingRecorderModule {

    @Provides
    @Singleton
    fun provideTrackingPulseRecorder(): TrackingPulseRecorder = TrackingPulseRecorder()
}
