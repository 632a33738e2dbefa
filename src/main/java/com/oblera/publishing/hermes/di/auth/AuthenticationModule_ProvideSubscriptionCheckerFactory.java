/*
 * Builds a SubscriptionChecker from an access-service API provider and a
 * ProductAccessConfiguration, leaving the construction to the provideSubscriptionChecker method of
 * the AuthenticationModule object. The private constructor leaves create as the only way to get a
 * factory, and it keeps the two Provider fields for later. Each get() asks both providers for a
 * value and routes them through the static provideSubscriptionChecker, which can also be called
 * directly with ready-made values.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;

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
public final class AuthenticationModule_ProvideSubscriptionCheckerFactory implements Factory<SubscriptionChecker> {
  private final Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiProviderProvider;

  private final Provider<ProductAccessConfiguration> productAccessConfigurationProvider;

  private AuthenticationModule_ProvideSubscriptionCheckerFactory(Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiProviderProvider, Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    this.accessServiceApiProviderProvider = accessServiceApiProviderProvider;
    this.productAccessConfigurationProvider = productAccessConfigurationProvider;
  }

  // Both providers are asked on every call, in argument order, and nothing is cached, so any reuse
  // of one SubscriptionChecker has to come from the holder of this factory.
  @Override
  public SubscriptionChecker get() {
    return provideSubscriptionChecker(accessServiceApiProviderProvider.get(), productAccessConfigurationProvider.get());
  }

  public static AuthenticationModule_ProvideSubscriptionCheckerFactory create(Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> accessServiceApiProviderProvider, Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    return new AuthenticationModule_ProvideSubscriptionCheckerFactory(accessServiceApiProviderProvider, productAccessConfigurationProvider);
  }

  public static SubscriptionChecker provideSubscriptionChecker(UserAuthenticableApiProvider<AccessServiceApiClient> accessServiceApiProvider, ProductAccessConfiguration productAccessConfiguration) {
    // Returns the module's value unchanged unless it is null, in which case
    // checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideSubscriptionChecker(accessServiceApiProvider, productAccessConfiguration));
  }
}
