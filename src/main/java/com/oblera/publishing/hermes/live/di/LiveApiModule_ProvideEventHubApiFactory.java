/*
 * Supplies EventHubApi to Dagger by forwarding to LiveApiModule.provideEventHubApi. create stores
 * the three providers, which are read only when get runs. Each get therefore builds a new
 * EventHubApi from the client, the topic prefix and the Json current at that time.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.api.EventHubApi;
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
public final class LiveApiModule_ProvideEventHubApiFactory implements Factory<EventHubApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  // In LiveApiModule this parameter is the @Named topic prefix, for example "staging" for a
  // debuggable build.
  private final Provider<String> topicPrefixProvider;

  private final Provider<Json> jsonProvider;

  private LiveApiModule_ProvideEventHubApiFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<String> topicPrefixProvider, Provider<Json> jsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.topicPrefixProvider = topicPrefixProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public EventHubApi get() {
    return provideEventHubApi(okHttpClientProvider.get(), topicPrefixProvider.get(), jsonProvider.get());
  }

  public static LiveApiModule_ProvideEventHubApiFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<String> topicPrefixProvider, Provider<Json> jsonProvider) {
    return new LiveApiModule_ProvideEventHubApiFactory(okHttpClientProvider, topicPrefixProvider, jsonProvider);
  }

  public static EventHubApi provideEventHubApi(OkHttpClient okHttpClient, String topicPrefix, Json json) {
    // checkNotNullFromProvides throws if the module method returns null, so a null EventHubApi
    // cannot enter the graph.
    return Preconditions.checkNotNullFromProvides(LiveApiModule.INSTANCE.provideEventHubApi(okHttpClient, topicPrefix, json));
  }
}
