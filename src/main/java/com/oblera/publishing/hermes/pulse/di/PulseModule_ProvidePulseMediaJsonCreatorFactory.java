/*
 * Provides a PulseMediaJsonCreator from a value typed as Configuration, unlike the factories here
 * that take PulseConfiguration. create stores the provider, get resolves it per call, and the
 * static method delegates to PulseModule.INSTANCE and rejects null.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.pulse.creators.PulseMediaJsonCreator;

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
public final class PulseModule_ProvidePulseMediaJsonCreatorFactory implements Factory<PulseMediaJsonCreator> {
  private final Provider<Configuration> configurationProvider;

  private PulseModule_ProvidePulseMediaJsonCreatorFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PulseMediaJsonCreator get() {
    return providePulseMediaJsonCreator(configurationProvider.get());
  }

  public static PulseModule_ProvidePulseMediaJsonCreatorFactory create(Provider<Configuration> configurationProvider) {
    return new PulseModule_ProvidePulseMediaJsonCreatorFactory(configurationProvider);
  }

  // Any Configuration instance is accepted; a null module result becomes a NullPointerException
  // through checkNotNullFromProvides.
  public static PulseMediaJsonCreator providePulseMediaJsonCreator(Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseMediaJsonCreator(configuration));
  }
}
