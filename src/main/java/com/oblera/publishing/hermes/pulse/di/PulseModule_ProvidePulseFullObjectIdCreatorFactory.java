/*
 * Builds a PulseFullObjectIdCreator for the dependency graph. create wraps a PulseConfiguration
 * provider in a new factory, and get resolves that provider only when called. get then passes the
 * configuration to the static provide method, which asks PulseModule.INSTANCE for the creator and
 * rejects a null result.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;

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
public final class PulseModule_ProvidePulseFullObjectIdCreatorFactory implements Factory<PulseFullObjectIdCreator> {
  private final Provider<PulseConfiguration> configurationProvider;

  private PulseModule_ProvidePulseFullObjectIdCreatorFactory(Provider<PulseConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PulseFullObjectIdCreator get() {
    // Nothing is cached, so each call reads the configuration provider again and asks the module
    // for a new result.
    return providePulseFullObjectIdCreator(configurationProvider.get());
  }

  public static PulseModule_ProvidePulseFullObjectIdCreatorFactory create(Provider<PulseConfiguration> configurationProvider) {
    return new PulseModule_ProvidePulseFullObjectIdCreatorFactory(configurationProvider);
  }

  // Static, so the graph can call it without a factory; checkNotNullFromProvides throws
  // NullPointerException if the module returns null.
  public static PulseFullObjectIdCreator providePulseFullObjectIdCreator(PulseConfiguration configuration) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseFullObjectIdCreator(configuration));
  }
}
