/*
 * Supplies the GlobalPulseTracker that PulseSdkModule builds from a PulseEnvironment. get()
 * resolves the environment from its provider and passes it to the static
 * provideGlobalPulseTracker. That method calls PulseSdkModule.INSTANCE, the Kotlin object's single
 * instance, and rejects a null result.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.pulse.tracker.GlobalPulseTracker;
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
public final class PulseSdkModule_ProvideGlobalPulseTrackerFactory implements Factory<GlobalPulseTracker> {
  private final Provider<PulseEnvironment> environmentProvider;

  private PulseSdkModule_ProvideGlobalPulseTrackerFactory(Provider<PulseEnvironment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public GlobalPulseTracker get() {
    // This class keeps no tracker itself. The one-per-component scope declared on the module
    // method is not enforced inside get().
    return provideGlobalPulseTracker(environmentProvider.get());
  }

  public static PulseSdkModule_ProvideGlobalPulseTrackerFactory create(Provider<PulseEnvironment> environmentProvider) {
    return new PulseSdkModule_ProvideGlobalPulseTrackerFactory(environmentProvider);
  }

  public static GlobalPulseTracker provideGlobalPulseTracker(PulseEnvironment environment) {
    return Preconditions.checkNotNullFromProvides(PulseSdkModule.INSTANCE.provideGlobalPulseTracker(environment));
  }
}
