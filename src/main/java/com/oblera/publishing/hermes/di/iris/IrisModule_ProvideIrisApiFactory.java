/*
 * Lets Dagger build an IrisApi: create() stores the configuration and Retrofit.Builder providers,
 * and get() reads both and calls IrisModule.provideIrisApi. The result must not be null. Nothing
 * is cached, so every get() builds a new Retrofit client and API proxy.
 */
package com.oblera.publishing.hermes.di.iris;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.iris.IrisApi;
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
public final class IrisModule_ProvideIrisApiFactory implements Factory<IrisApi> {
  private final Provider<IrisConfiguration> irisConfigurationProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private IrisModule_ProvideIrisApiFactory(Provider<IrisConfiguration> irisConfigurationProvider, Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.irisConfigurationProvider = irisConfigurationProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public IrisApi get() {
    // The configuration is read before the builder. A bad irisEndpoint fails here at baseUrl, when
    // the API is requested, not when the graph is built.
    return provideIrisApi(irisConfigurationProvider.get(), retrofitBuilderProvider.get());
  }

  public static IrisModule_ProvideIrisApiFactory create(Provider<IrisConfiguration> irisConfigurationProvider, Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new IrisModule_ProvideIrisApiFactory(irisConfigurationProvider, retrofitBuilderProvider);
  }

  public static IrisApi provideIrisApi(IrisConfiguration irisConfiguration, Retrofit.Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(IrisModule.INSTANCE.provideIrisApi(irisConfiguration, retrofitBuilder));
  }
}
