/*
 * Supplies a Retrofit.Builder that RetrofitModule makes from the app's OkHttpClient and Json.
 * get() resolves the client first and then the Json, because Java evaluates arguments left to
 * right, and hands both to provideRetrofitBuilder. RetrofitModule creates a new builder on each
 * call, so every get() returns a builder its caller can give a base URL without touching another
 * caller's builder.
 */
package com.oblera.publishing.hermes.core.network.di;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RetrofitModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Json> jsonProvider;

  private RetrofitModule_ProvideRetrofitBuilderFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Json> jsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder(okHttpClientProvider.get(), jsonProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitBuilderFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Json> jsonProvider) {
    return new RetrofitModule_ProvideRetrofitBuilderFactory(okHttpClientProvider, jsonProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient okHttpClient, Json json) {
    // A null builder from RetrofitModule makes this throw NullPointerException instead of
    // returning.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideRetrofitBuilder(okHttpClient, json));
  }
}
