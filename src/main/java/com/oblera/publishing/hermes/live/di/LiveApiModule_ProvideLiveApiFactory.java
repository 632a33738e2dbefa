/*
 * Supplies LiveApi to Dagger by calling LiveApiModule.provideLiveApi with an OkHttpClient, a Json
 * and a LiveApiUrlProvider. create only keeps the providers. Every get reads all three and builds
 * a new LiveApi, whose request addresses depend on the build's LiveEnvironment through the URL
 * provider.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import kotlinx.serialization.json.Json;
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
public final class LiveApiModule_ProvideLiveApiFactory implements Factory<LiveApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Json> jsonProvider;

  // Its value fixes the base address, so a LiveApi built in a debuggable build requests its
  // messages from the staging host.
  private final Provider<LiveApiUrlProvider> urlProviderProvider;

  private LiveApiModule_ProvideLiveApiFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Json> jsonProvider, Provider<LiveApiUrlProvider> urlProviderProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.jsonProvider = jsonProvider;
    this.urlProviderProvider = urlProviderProvider;
  }

  @Override
  public LiveApi get() {
    return provideLiveApi(okHttpClientProvider.get(), jsonProvider.get(), urlProviderProvider.get());
  }

  public static LiveApiModule_ProvideLiveApiFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Json> jsonProvider, Provider<LiveApiUrlProvider> urlProviderProvider) {
    return new LiveApiModule_ProvideLiveApiFactory(okHttpClientProvider, jsonProvider, urlProviderProvider);
  }

  public static LiveApi provideLiveApi(OkHttpClient okHttpClient, Json json, LiveApiUrlProvider urlProvider) {
    // Passes the module's result through checkNotNullFromProvides, which throws instead of letting
    // a null LiveApi reach callers.
    return Preconditions.checkNotNullFromProvides(LiveApiModule.INSTANCE.provideLiveApi(okHttpClient, json, urlProvider));
  }
}
