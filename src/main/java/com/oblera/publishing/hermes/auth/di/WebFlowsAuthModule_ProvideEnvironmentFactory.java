/*
 * Supplies Environment by reading the WebFlowsConfiguration provider on each get and returning its
 * environment through the module's provideEnvironment. Because the configuration is read anew on
 * every call, the result follows whatever configuration object that provider yields. For example,
 * if that configuration's environment is PRE, get returns PRE. checkNotNullFromProvides throws a
 * NullPointerException if the module method returns null.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.publishing.hermes.auth.configuration.Environment;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;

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
    "rawtypes"
})
public final class WebFlowsAuthModule_ProvideEnvironmentFactory implements Factory<Environment> {
  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  private WebFlowsAuthModule_ProvideEnvironmentFactory(Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
  }

  @Override
  public Environment get() {
    return provideEnvironment(webFlowsConfigurationProvider.get());
  }

  public static WebFlowsAuthModule_ProvideEnvironmentFactory create(Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    return new WebFlowsAuthModule_ProvideEnvironmentFactory(webFlowsConfigurationProvider);
  }

  public static Environment provideEnvironment(WebFlowsConfiguration webFlowsConfiguration) {
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideEnvironment(webFlowsConfiguration));
  }
}
