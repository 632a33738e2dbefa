/*
 * Turns a Retrofit instance into a FollowSportApiClient through FollowModule.INSTANCE. Retrofit is
 * the type that FollowModule_ProvideRetrofitFactory builds from Json, an OkHttpClient and the
 * follow configuration. get() resolves the Retrofit again on each call, and the module's result
 * must be non-null or a NullPointerException is thrown.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.follow.api.FollowSportApiClient;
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
public final class FollowModule_ProvideFollowSportApiClientFactory implements Factory<FollowSportApiClient> {
  private final Provider<Retrofit> retrofitProvider;

  private FollowModule_ProvideFollowSportApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FollowSportApiClient get() {
    return provideFollowSportApiClient(retrofitProvider.get());
  }

  public static FollowModule_ProvideFollowSportApiClientFactory create(Provider<Retrofit> retrofitProvider) {
    return new FollowModule_ProvideFollowSportApiClientFactory(retrofitProvider);
  }

  public static FollowSportApiClient provideFollowSportApiClient(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowSportApiClient(retrofit));
  }
}
