/*
 * Dagger factory for the recorder module's provider. It keeps no state, so create() returns one
 * shared instance. Each get() builds a new recorder through the module object, so reusing one
 * recorder is up to whoever calls get().
 */
package com.oblera.publishing.hermes.pulse.recorder.di;

import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;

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
public final class TrackingRecorderModule_ProvideTrackingPulseRecorderFactory implements Factory<TrackingPulseRecorder> {
  @Override
  public TrackingPulseRecorder get() {
    return provideTrackingPulseRecorder();
  }

  public static TrackingRecorderModule_ProvideTrackingPulseRecorderFactory create() {
    // The JVM initialises the nested holder class on first use, so the single instance is made
    // when create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static TrackingPulseRecorder provideTrackingPulseRecorder() {
    // checkNotNullFromProvides throws a NullPointerException if the provider method returned null.
    return Preconditions.checkNotNullFromProvides(TrackingRecorderModule.INSTANCE.provideTrackingPulseRecorder());
  }

  private static final class InstanceHolder {
    static final TrackingRecorderModule_ProvideTrackingPulseRecorderFactory INSTANCE = new TrackingRecorderModule_ProvideTrackingPulseRecorderFactory();
  }
}
