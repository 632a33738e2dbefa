/*
 * Supplies a PulseTracker from PulseSdkModule for a given PulseEnvironment. get() resolves the
 * environment and delegates to the static provideNewPulseTracker, which calls
 * PulseSdkModule.INSTANCE and rejects a null tracker.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.pulse.tracker.PulseTracker;
import com.oblera.pulse.tracker.environment.PulseEnvironment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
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
public final class PulseSdkModule_ProvideNewPulseTrackerFactory implements Factory<PulseTracker> {
  private final Provider<PulseEnvironment> environmentProvider;

  private PulseSdkModule_ProvideNewPulseTrackerFactory(Provider<PulseEnvironment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public PulseTracker get() {
    // The module method carries no scope, so every get() yields a newly constructed tracker. The
    // environment each tracker receives is the singleton-scoped one.
    return provideNewPulseTracker(environmentProvider.get());
  }

  public static PulseSdkModule_ProvideNewPulseTrackerFactory create(Provider<PulseEnvironment> environmentProvider) {
    return new PulseSdkModule_ProvideNewPulseTrackerFactory(environmentProvider);
  }

  public static PulseTracker provideNewPulseTracker(PulseEnvironment environment) {
    return Preconditions.checkNotNullFromProvides(PulseSdkModule.INSTANCE.provideNewPulseTracker(environment));
  }
}
