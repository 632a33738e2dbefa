/*
 * Supplies the session service API provider. get reads a UserAuthenticableApiProvider.Factory and
 * has the module create a provider for SessionServiceApi at the session service URL. Neither
 * binding is scoped in the module, so each get returns a fresh provider. No HTTP client exists
 * yet, because one is built only when fetchApi is called on the result. A null module result
 * throws a NullPointerException.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi;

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
public final class WebFlowsAuthModule_ProvideSessionServiceApiFactory implements Factory<UserAuthenticableApiProvider<SessionServiceApi>> {
  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  private WebFlowsAuthModule_ProvideSessionServiceApiFactory(Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<SessionServiceApi> get() {
    return provideSessionServiceApi(factoryProvider.get());
  }

  public static WebFlowsAuthModule_ProvideSessionServiceApiFactory create(Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new WebFlowsAuthModule_ProvideSessionServiceApiFactory(factoryProvider);
  }

  public static UserAuthenticableApiProvider<SessionServiceApi> provideSessionServiceApi(UserAuthenticableApiProvider.Factory factory) {
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideSessionServiceApi(factory));
  }
}
