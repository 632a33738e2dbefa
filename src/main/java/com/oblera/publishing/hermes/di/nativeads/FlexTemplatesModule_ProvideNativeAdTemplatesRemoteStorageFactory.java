/*
 * Provides NativeAdTemplatesRemoteStorage from the app Configuration, an OkHttpClient and the
 * DispatcherProvider. create() takes the three providers, and get() resolves them in that order.
 * FlexTemplatesModule builds the storage from the configuration's newspaperUrl, the client and the
 * io dispatcher, and a null result throws.
 */
package com.oblera.publishing.hermes.di.nativeads;

import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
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
public final class FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory implements Factory<NativeAdTemplatesRemoteStorage> {
  // Only newspaperUrl is read from the configuration, once per storage at construction. A changed
  // configuration therefore reaches storages built afterwards, not existing ones.
  private final Provider<Configuration> configurationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory(Provider<Configuration> configurationProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.configurationProvider = configurationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public NativeAdTemplatesRemoteStorage get() {
    // The binding is unscoped, so each call creates a new remote storage. The sync worker factory
    // captures one of these at the time it is provided.
    return provideNativeAdTemplatesRemoteStorage(configurationProvider.get(), okHttpClientProvider.get(), dispatcherProviderProvider.get());
  }

  public static FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory create(Provider<Configuration> configurationProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory(configurationProvider, okHttpClientProvider, dispatcherProviderProvider);
  }

  public static NativeAdTemplatesRemoteStorage provideNativeAdTemplatesRemoteStorage(Configuration configuration, OkHttpClient okHttpClient, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(FlexTemplatesModule.INSTANCE.provideNativeAdTemplatesRemoteStorage(configuration, okHttpClient, dispatcherProvider));
  }
}
