/*
 * Builds an ObleraAccountJsonCreator from the current PulseConfiguration by delegating to
 * PulseModule. The configuration is held as a provider and resolved only inside get(), so it is
 * not requested until an account creator is asked for.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator;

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
public final class PulseModule_ProvideObleraAccountJsonCreatorFactory implements Factory<ObleraAccountJsonCreator> {
  private final Provider<PulseConfiguration> configurationProvider;

  // Private, so instances come only from create().
  private PulseModule_ProvideObleraAccountJsonCreatorFactory(Provider<PulseConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ObleraAccountJsonCreator get() {
    return provideObleraAccountJsonCreator(configurationProvider.get());
  }

  public static PulseModule_ProvideObleraAccountJsonCreatorFactory create(Provider<PulseConfiguration> configurationProvider) {
    return new PulseModule_ProvideObleraAccountJsonCreatorFactory(configurationProvider);
  }

  public static ObleraAccountJsonCreator provideObleraAccountJsonCreator(PulseConfiguration configuration) {
    // Static entry point that takes an already-resolved configuration. The module's result passes
    // through checkNotNullFromProvides, which throws a NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideObleraAccountJsonCreator(configuration));
  }
}
