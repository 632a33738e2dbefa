/*
 * Supplies the EnvironmentIdInterceptor binding by passing an EnvironmentIdProvider, the
 * IrisConfiguration and an Optional CuratedPlaylistConfiguration to NetworkModule's provide
 * method. create() stores the three providers, and get() resolves all of them on each call. The
 * static method rejects a null result with a NullPointerException. No instance is kept, so each
 * request calls the module method again unless a wrapper caches it.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider;
import com.oblera.publishing.hermes.interceptors.EnvironmentIdInterceptor;
import java.util.Optional;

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
public final class NetworkModule_ProvideEnvironmentIdInterceptorFactory implements Factory<EnvironmentIdInterceptor> {
  private final Provider<EnvironmentIdProvider> environmentIdProviderProvider;

  // The IrisConfiguration binding, held under the name configurationProvider.
  private final Provider<IrisConfiguration> configurationProvider;

  // A java.util.Optional that may be empty. get() forwards it as received and leaves the empty
  // case to NetworkModule.
  private final Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider;

  private NetworkModule_ProvideEnvironmentIdInterceptorFactory(Provider<EnvironmentIdProvider> environmentIdProviderProvider, Provider<IrisConfiguration> configurationProvider, Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    this.environmentIdProviderProvider = environmentIdProviderProvider;
    this.configurationProvider = configurationProvider;
    this.curatedPlaylistConfigurationProvider = curatedPlaylistConfigurationProvider;
  }

  @Override
  public EnvironmentIdInterceptor get() {
    // The Optional itself is fetched from its provider here, so whether it is present is settled
    // on each call by how the graph binds it.
    return provideEnvironmentIdInterceptor(environmentIdProviderProvider.get(), configurationProvider.get(), curatedPlaylistConfigurationProvider.get());
  }

  public static NetworkModule_ProvideEnvironmentIdInterceptorFactory create(Provider<EnvironmentIdProvider> environmentIdProviderProvider, Provider<IrisConfiguration> configurationProvider, Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    return new NetworkModule_ProvideEnvironmentIdInterceptorFactory(environmentIdProviderProvider, configurationProvider, curatedPlaylistConfigurationProvider);
  }

  public static EnvironmentIdInterceptor provideEnvironmentIdInterceptor(EnvironmentIdProvider environmentIdProvider, IrisConfiguration configuration, Optional<CuratedPlaylistConfiguration> curatedPlaylistConfiguration) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideEnvironmentIdInterceptor(environmentIdProvider, configuration, curatedPlaylistConfiguration));
  }
}
