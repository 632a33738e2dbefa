/*
 * Supplies a PulseIdentifierHelper built from a PulseConfiguration and a GlobalPulseTracker.
 * create stores the two providers, and they are resolved only inside get. get forwards both values
 * to PulseModule.INSTANCE through the static provide method, which fails on a null result.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.pulse.tracker.GlobalPulseTracker;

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
public final class PulseModule_ProvidePulseIdentifierHelperFactory implements Factory<PulseIdentifierHelper> {
  private final Provider<PulseConfiguration> configurationProvider;

  private final Provider<GlobalPulseTracker> trackerProvider;

  private PulseModule_ProvidePulseIdentifierHelperFactory(Provider<PulseConfiguration> configurationProvider, Provider<GlobalPulseTracker> trackerProvider) {
    this.configurationProvider = configurationProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PulseIdentifierHelper get() {
    // Java evaluates arguments left to right, so the configuration is fetched before the tracker;
    // if the configuration provider throws, the tracker provider is never called.
    return providePulseIdentifierHelper(configurationProvider.get(), trackerProvider.get());
  }

  public static PulseModule_ProvidePulseIdentifierHelperFactory create(Provider<PulseConfiguration> configurationProvider, Provider<GlobalPulseTracker> trackerProvider) {
    return new PulseModule_ProvidePulseIdentifierHelperFactory(configurationProvider, trackerProvider);
  }

  // Lets callers that already hold both values skip the providers; a null from the module surfaces
  // as NullPointerException, never as a null helper.
  public static PulseIdentifierHelper providePulseIdentifierHelper(PulseConfiguration configuration, GlobalPulseTracker tracker) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseIdentifierHelper(configuration, tracker));
  }
}
