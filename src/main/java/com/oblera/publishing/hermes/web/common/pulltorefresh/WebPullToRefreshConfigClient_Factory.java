/*
 * Dagger factory for WebPullToRefreshConfigClient. create stores providers for the remote config
 * client and the Json instance, and each get takes one of each and builds a fresh client through
 * newInstance.
 */
package com.oblera.publishing.hermes.web.common.pulltorefresh;

import com.oblera.publishing.hermes.remote.RemoteConfigClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebPullToRefreshConfigClient_Factory implements Factory<WebPullToRefreshConfigClient> {
  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  private final Provider<Json> jsonProvider;

  private WebPullToRefreshConfigClient_Factory(Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<Json> jsonProvider) {
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public WebPullToRefreshConfigClient get() {
    // No scope is recorded, so every get yields a new client; the providers are asked in
    // constructor order, remote config first.
    return newInstance(remoteConfigClientProvider.get(), jsonProvider.get());
  }

  public static WebPullToRefreshConfigClient_Factory create(
      Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<Json> jsonProvider) {
    return new WebPullToRefreshConfigClient_Factory(remoteConfigClientProvider, jsonProvider);
  }

  /**
   * Builds a client straight from ready instances, for callers that do not go through providers.
   */
  public static WebPullToRefreshConfigClient newInstance(RemoteConfigClient remoteConfigClient,
      Json json) {
    return new WebPullToRefreshConfigClient(remoteConfigClient, json);
  }
}
