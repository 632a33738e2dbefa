/*
 * Builds UserAuthFeatureProvider for Dagger. The factory holds a provider of WebFlowsAuthenticator
 * rather than an instance. Each get asks that provider for a value and passes it to newInstance,
 * so every call makes a new UserAuthFeatureProvider. create builds a new factory for each provider
 * it is given.
 */
package com.oblera.publishing.featureresolvers.feature;

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;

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
public final class UserAuthFeatureProvider_Factory implements Factory<UserAuthFeatureProvider> {
  private final Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

  private UserAuthFeatureProvider_Factory(
      Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    this.webFlowsAuthenticatorProvider = webFlowsAuthenticatorProvider;
  }

  @Override
  public UserAuthFeatureProvider get() {
    return newInstance(webFlowsAuthenticatorProvider.get());
  }

  public static UserAuthFeatureProvider_Factory create(
      Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider) {
    return new UserAuthFeatureProvider_Factory(webFlowsAuthenticatorProvider);
  }

  // Lets a caller that already has an authenticator build the provider without a factory.
  public static UserAuthFeatureProvider newInstance(WebFlowsAuthenticator webFlowsAuthenticator) {
    return new UserAuthFeatureProvider(webFlowsAuthenticator);
  }
}
