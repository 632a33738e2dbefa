/*
 * Dagger factory that builds CustomPropertiesCreator from a provider of Configuration. create()
 * stores the provider in a new factory, get() fetches a Configuration on each call and passes it
 * to newInstance(), which calls the constructor directly. Each get() returns a new creator tied to
 * the configuration handed out at that moment.
 */
package com.oblera.publishing.hermes.playback.control;

import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomPropertiesCreator_Factory implements Factory<CustomPropertiesCreator> {
  private final Provider<Configuration> configurationProvider;

  private CustomPropertiesCreator_Factory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CustomPropertiesCreator get() {
    return newInstance(configurationProvider.get());
  }

  public static CustomPropertiesCreator_Factory create(Provider<Configuration> configurationProvider) {
    return new CustomPropertiesCreator_Factory(configurationProvider);
  }

  public static CustomPropertiesCreator newInstance(Configuration configuration) {
    return new CustomPropertiesCreator(configuration);
  }
}
