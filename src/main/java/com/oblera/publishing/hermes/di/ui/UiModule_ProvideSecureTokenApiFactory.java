/*
 * Creates the SecureTokenApi endpoint from an OkHttpClient and a StreamConfiguration via UiModule.
 * The two providers are captured by create. get reads the client, then the configuration, and
 * passes both to the static method, which delegates to the module and null-checks what comes back.
 * The factory caches nothing, so each injection of SecureTokenApi triggers a fresh module call.
 * VideoModule's provideTokenizer takes a SecureTokenApi and calls fetchToken on it for each stream
 * address.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.stream.StreamConfiguration;
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiModule_ProvideSecureTokenApiFactory implements Factory<SecureTokenApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<StreamConfiguration> streamConfigurationProvider;

  private UiModule_ProvideSecureTokenApiFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<StreamConfiguration> streamConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.streamConfigurationProvider = streamConfigurationProvider;
  }

  @Override
  public SecureTokenApi get() {
    return provideSecureTokenApi(okHttpClientProvider.get(), streamConfigurationProvider.get());
  }

  public static UiModule_ProvideSecureTokenApiFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<StreamConfiguration> streamConfigurationProvider) {
    return new UiModule_ProvideSecureTokenApiFactory(okHttpClientProvider, streamConfigurationProvider);
  }

  // A null module result throws NullPointerException here rather than at the injection site.
  public static SecureTokenApi provideSecureTokenApi(OkHttpClient okHttpClient, StreamConfiguration streamConfiguration) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideSecureTokenApi(okHttpClient, streamConfiguration));
  }
}
