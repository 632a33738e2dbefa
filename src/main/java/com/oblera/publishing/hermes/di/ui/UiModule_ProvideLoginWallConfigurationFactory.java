/*
 * Hands Dagger the LoginWallConfiguration from UiModule.provideLoginWallConfiguration, which
 * receives the Configuration binding. create() wraps that binding's provider, and get() resolves
 * it and calls the static method. No scope is recorded, so each request yields a separate empty
 * LoginWallConfiguration object.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration;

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
public final class UiModule_ProvideLoginWallConfigurationFactory implements Factory<LoginWallConfiguration> {
  private final Provider<Configuration> configurationProvider;

  private UiModule_ProvideLoginWallConfigurationFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  // The Configuration is resolved on every call rather than held, so the factory keeps only the
  // provider.
  @Override
  public LoginWallConfiguration get() {
    return provideLoginWallConfiguration(configurationProvider.get());
  }

  public static UiModule_ProvideLoginWallConfigurationFactory create(Provider<Configuration> configurationProvider) {
    return new UiModule_ProvideLoginWallConfigurationFactory(configurationProvider);
  }

  // Throws NullPointerException if the module returns null.
  public static LoginWallConfiguration provideLoginWallConfiguration(Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideLoginWallConfiguration(configuration));
  }
}
