/*
 * Supplies the UserAuthenticableApiProvider for AccessServiceApiClient by asking the injected
 * UserAuthenticableApiProvider.Factory to build one. The component passes a provider of that
 * factory to create. Each get() resolves it and calls the module, which asks it for a provider
 * bound to the access API class and its base URL. Nothing is cached here, so every get() calls
 * factory.create again.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient;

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
public final class AuthenticationModule_ProvideAccessServiceApiProviderFactory implements Factory<UserAuthenticableApiProvider<AccessServiceApiClient>> {
  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  private AuthenticationModule_ProvideAccessServiceApiProviderFactory(Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<AccessServiceApiClient> get() {
    return provideAccessServiceApiProvider(factoryProvider.get());
  }

  public static AuthenticationModule_ProvideAccessServiceApiProviderFactory create(Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new AuthenticationModule_ProvideAccessServiceApiProviderFactory(factoryProvider);
  }

  public static UserAuthenticableApiProvider<AccessServiceApiClient> provideAccessServiceApiProvider(UserAuthenticableApiProvider.Factory factory) {
    // Any null result from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AuthenticationModule.INSTANCE.provideAccessServiceApiProvider(factory));
  }
}
