/*
 * Supplies UserAuthenticableApiProvider.Factory by reading the Client, OkHttpClient and
 * Retrofit.Builder providers and passing them to the module method. The returned factory, and
 * every API provider it creates, keeps these three objects. As a result, all API clients made from
 * one factory use the token source and HTTP stack resolved at that get. The module does not scope
 * this binding, so each get resolves the providers again and returns a new factory.
 */
package com.oblera.publishing.hermes.auth.di;

import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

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
public final class WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory implements Factory<UserAuthenticableApiProvider.Factory> {
  // The source of the access token that each API request made through the factory carries.
  private final Provider<Client> clientProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory(Provider<Client> clientProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.clientProvider = clientProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public UserAuthenticableApiProvider.Factory get() {
    return provideUserAuthenticableApiProviderFactory(clientProvider.get(), okHttpClientProvider.get(), retrofitBuilderProvider.get());
  }

  public static WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory create(Provider<Client> clientProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory(clientProvider, okHttpClientProvider, retrofitBuilderProvider);
  }

  public static UserAuthenticableApiProvider.Factory provideUserAuthenticableApiProviderFactory(Client client, OkHttpClient okHttpClient, Retrofit.Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideUserAuthenticableApiProviderFactory(client, okHttpClient, retrofitBuilder));
  }
}
