/*
 * Builds the follow feature's Retrofit from a kotlinx Json, an OkHttpClient and the
 * FollowConfiguration, all handed to FollowModule.INSTANCE. How the Json and the configuration
 * shape the Retrofit is decided inside that module method. Each get() resolves the three providers
 * in field order and builds a new Retrofit, which is the input type of
 * FollowModule_ProvideFollowSportApiClientFactory.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;
import kotlinx.serialization.json.Json;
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
public final class FollowModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Json> jsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<FollowConfiguration> followConfigurationProvider;

  private FollowModule_ProvideRetrofitFactory(Provider<Json> jsonProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<FollowConfiguration> followConfigurationProvider) {
    this.jsonProvider = jsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // Json is resolved first, then the OkHttpClient, then the configuration; if one throws, the
    // rest are skipped and no Retrofit is built.
    return provideRetrofit(jsonProvider.get(), okHttpClientProvider.get(), followConfigurationProvider.get());
  }

  public static FollowModule_ProvideRetrofitFactory create(Provider<Json> jsonProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowModule_ProvideRetrofitFactory(jsonProvider, okHttpClientProvider, followConfigurationProvider);
  }

  // Throws NullPointerException if the module returns null, so a null Retrofit never reaches the
  // API client factory.
  public static Retrofit provideRetrofit(Json json, OkHttpClient okHttpClient, FollowConfiguration followConfiguration) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideRetrofit(json, okHttpClient, followConfiguration));
  }
}
