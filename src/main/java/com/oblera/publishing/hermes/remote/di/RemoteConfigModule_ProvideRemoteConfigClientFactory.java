/*
 * Adapts RemoteConfigModule.provideRemoteConfigClient to a Factory. On each get it reads the
 * Configuration and the multibound set of RemoteConfigRecord from their providers. The Singleton
 * scope in the metadata means the component keeps one client; this class itself caches nothing and
 * builds a new client on every get.
 */
package com.oblera.publishing.hermes.remote.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigRecord;
import java.util.Set;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RemoteConfigModule_ProvideRemoteConfigClientFactory implements Factory<RemoteConfigClient> {
  private final Provider<Configuration> configurationProvider;

  // The set type has no wildcard, matching @JvmSuppressWildcards on the Kotlin parameter. Without
  // it the key would be Set<? extends RemoteConfigRecord> and would not match the multibinding.
  private final Provider<Set<RemoteConfigRecord>> recordsProvider;

  private RemoteConfigModule_ProvideRemoteConfigClientFactory(Provider<Configuration> configurationProvider, Provider<Set<RemoteConfigRecord>> recordsProvider) {
    this.configurationProvider = configurationProvider;
    this.recordsProvider = recordsProvider;
  }

  @Override
  public RemoteConfigClient get() {
    return provideRemoteConfigClient(configurationProvider.get(), recordsProvider.get());
  }

  public static RemoteConfigModule_ProvideRemoteConfigClientFactory create(Provider<Configuration> configurationProvider, Provider<Set<RemoteConfigRecord>> recordsProvider) {
    return new RemoteConfigModule_ProvideRemoteConfigClientFactory(configurationProvider, recordsProvider);
  }

  public static RemoteConfigClient provideRemoteConfigClient(Configuration configuration, Set<RemoteConfigRecord> records) {
    // A null result from the provides method would throw here.
    return Preconditions.checkNotNullFromProvides(RemoteConfigModule.INSTANCE.provideRemoteConfigClient(configuration, records));
  }
}
