/*
 * Supplies a PulseUiElementJsonCreator that PulseModule builds from the PulseConfiguration. get()
 * resolves the configuration from its provider each time and delegates to the static
 * providePulseUiElementJsonCreator, which a caller holding a configuration can also call directly.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator;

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
public final class PulseModule_ProvidePulseUiElementJsonCreatorFactory implements Factory<PulseUiElementJsonCreator> {
  private final Provider<PulseConfiguration> configurationProvider;

  private PulseModule_ProvidePulseUiElementJsonCreatorFactory(Provider<PulseConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PulseUiElementJsonCreator get() {
    // The configuration is read at call time, so each get() uses whatever instance the provider
    // returns at that moment.
    return providePulseUiElementJsonCreator(configurationProvider.get());
  }

  public static PulseModule_ProvidePulseUiElementJsonCreatorFactory create(Provider<PulseConfiguration> configurationProvider) {
    return new PulseModule_ProvidePulseUiElementJsonCreatorFactory(configurationProvider);
  }

  public static PulseUiElementJsonCreator providePulseUiElementJsonCreator(PulseConfiguration configuration) {
    // Rejects a null creator from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseUiElementJsonCreator(configuration));
  }
}
