/*
 * Supplies a PushApiClient by passing a Retrofit.Builder, taken from its provider, to
 * DatabaseModule.providePushApiClient. Unlike the other factories in this package, it needs no
 * HermesDatabase. Callers use create and get, or the static providePushApiClient.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.core.network.push.PushApiClient;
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
public final class DatabaseModule_ProvidePushApiClientFactory implements Factory<PushApiClient> {
  /**
   * The builder is obtained on every get and handed to the module as is. What the module does to
   * it is outside this class.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private DatabaseModule_ProvidePushApiClientFactory(Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public PushApiClient get() {
    return providePushApiClient(retrofitBuilderProvider.get());
  }

  public static DatabaseModule_ProvidePushApiClientFactory create(Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new DatabaseModule_ProvidePushApiClientFactory(retrofitBuilderProvider);
  }

  public static PushApiClient providePushApiClient(Retrofit.Builder retrofitBuilder) {
    // A null client from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePushApiClient(retrofitBuilder));
  }
}
