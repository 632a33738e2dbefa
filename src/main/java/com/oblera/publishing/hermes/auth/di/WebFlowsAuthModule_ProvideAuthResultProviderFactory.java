/*
 * Supplies AuthResultProvider by reading the Client provider and calling provideAuthResultProvider
 * through the module's INSTANCE, because the module is a Kotlin object. This factory creates a new
 * AuthResultProvider on every get. The single shared instance comes from the component applying
 * the module's @Singleton scope. A null module result throws a NullPointerException.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.hermes.auth.AuthResultProvider;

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
public final class WebFlowsAuthModule_ProvideAuthResultProviderFactory implements Factory<AuthResultProvider> {
  private final Provider<Client> clientProvider;

  private WebFlowsAuthModule_ProvideAuthResultProviderFactory(Provider<Client> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public AuthResultProvider get() {
    return provideAuthResultProvider(clientProvider.get());
  }

  public static WebFlowsAuthModule_ProvideAuthResultProviderFactory create(Provider<Client> clientProvider) {
    return new WebFlowsAuthModule_ProvideAuthResultProviderFactory(clientProvider);
  }

  public static AuthResultProvider provideAuthResultProvider(Client client) {
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideAuthResultProvider(client));
  }
}
