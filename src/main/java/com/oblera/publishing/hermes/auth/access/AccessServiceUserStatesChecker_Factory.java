/*
 * Supplies AccessServiceUserStatesChecker objects through Dagger's Factory interface. create wraps
 * the two providers, and each get reads both and hands them to newInstance, which calls the
 * constructor. The checker's first dependency is itself a provider of an API client, so this class
 * holds a provider of that provider and never builds the client.
 */
package com.oblera.publishing.hermes.auth.access;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;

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
public final class AccessServiceUserStatesChecker_Factory implements Factory<AccessServiceUserStatesChecker> {
  // Provides the UserAuthenticableApiProvider, not the API client itself: what get returns is the
  // object whose suspend fetchApi later yields the client.
  private final Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiProviderProvider;

  private final Provider<ProductAccessConfiguration> productAccessConfigurationProvider;

  private AccessServiceUserStatesChecker_Factory(Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiProviderProvider, Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    this.accessServiceApiProviderProvider = accessServiceApiProviderProvider;
    this.productAccessConfigurationProvider = productAccessConfigurationProvider;
  }

  @Override
  public AccessServiceUserStatesChecker get() {
    // Both providers are read on every call, so each get returns a new checker.
    return newInstance(accessServiceApiProviderProvider.get(), productAccessConfigurationProvider.get());
  }

  public static AccessServiceUserStatesChecker_Factory create(Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiProviderProvider, Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    return new AccessServiceUserStatesChecker_Factory(accessServiceApiProviderProvider, productAccessConfigurationProvider);
  }

  public static AccessServiceUserStatesChecker newInstance(UserAuthenticableApiProvider<AccessServiceApiClient> accessServiceApiProvider, ProductAccessConfiguration productAccessConfiguration) {
    return new AccessServiceUserStatesChecker(accessServiceApiProvider, productAccessConfiguration);
  }
}
