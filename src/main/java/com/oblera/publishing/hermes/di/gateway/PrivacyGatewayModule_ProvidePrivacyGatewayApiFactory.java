/*
 * Supplies a UserAuthenticableApiProvider for PrivacyGatewayApi by handing a
 * UserAuthenticableApiProvider.Factory to providePrivacyGatewayApi on the PrivacyGatewayModule
 * object, which calls create on it with the API class and a fixed base URL. create stores the
 * factory provider, and get() resolves it and calls the static method.
 */
package com.oblera.publishing.hermes.di.gateway;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi;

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
public final class PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory implements Factory<UserAuthenticableApiProvider<PrivacyGatewayApi>> {
  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  private PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory(Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<PrivacyGatewayApi> get() {
    // The binding is unscoped: each call fetches the factory again and has it create another API
    // provider.
    return providePrivacyGatewayApi(factoryProvider.get());
  }

  public static PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory create(Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory(factoryProvider);
  }

  public static UserAuthenticableApiProvider<PrivacyGatewayApi> providePrivacyGatewayApi(UserAuthenticableApiProvider.Factory factory) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PrivacyGatewayModule.INSTANCE.providePrivacyGatewayApi(factory));
  }
}
