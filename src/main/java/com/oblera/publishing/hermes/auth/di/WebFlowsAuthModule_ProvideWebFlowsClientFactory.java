/*
 * Supplies the sign-in Client by reading the Context, WebFlowsConfiguration and OkHttpClient
 * providers and passing them to provideWebFlowsClient. That method builds the login URL from the
 * environment and copies clientId and redirectUri into the client configuration. Each get here
 * builds a new Client. The single instance shared by AuthResultProvider, the login intent creator
 * and the API token lookup comes from the component applying the module's @Singleton scope. A null
 * module result throws a NullPointerException.
 */
package com.oblera.publishing.hermes.auth.di;

import android.content.Context;
import com.oblera.account.webflows.client.Client;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import okhttp3.OkHttpClient;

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
public final class WebFlowsAuthModule_ProvideWebFlowsClientFactory implements Factory<Client> {
  private final Provider<Context> contextProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private WebFlowsAuthModule_ProvideWebFlowsClientFactory(Provider<Context> contextProvider, Provider<WebFlowsConfiguration> webFlowsConfigurationProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Client get() {
    return provideWebFlowsClient(contextProvider.get(), webFlowsConfigurationProvider.get(), okHttpClientProvider.get());
  }

  public static WebFlowsAuthModule_ProvideWebFlowsClientFactory create(Provider<Context> contextProvider, Provider<WebFlowsConfiguration> webFlowsConfigurationProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new WebFlowsAuthModule_ProvideWebFlowsClientFactory(contextProvider, webFlowsConfigurationProvider, okHttpClientProvider);
  }

  public static Client provideWebFlowsClient(Context context, WebFlowsConfiguration webFlowsConfiguration, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(WebFlowsAuthModule.INSTANCE.provideWebFlowsClient(context, webFlowsConfiguration, okHttpClient));
  }
}
