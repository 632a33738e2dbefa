/*
 * Builds RemoteExperimentsRepository instances from three providers. The create method keeps the
 * providers. The get method asks each provider for a value, in constructor order, and passes the
 * values to newInstance, which calls the constructor. No instance is cached, so each get returns a
 * new repository.
 */
package com.oblera.publishing.hermes.experiments.model;

import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import kotlinx.serialization.json.Json;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class RemoteExperimentsRepository_Factory implements Factory<RemoteExperimentsRepository> {
  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  private final Provider<ExperimentsStorage> experimentsStorageProvider;

  private final Provider<Json> jsonProvider;

  // The constructor is private, so the factory is made only through create. The parameter order
  // must match the repository constructor.
  private RemoteExperimentsRepository_Factory(Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<ExperimentsStorage> experimentsStorageProvider, Provider<Json> jsonProvider) {
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.experimentsStorageProvider = experimentsStorageProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public RemoteExperimentsRepository get() {
    // All three providers are consulted on every call, so whether repositories share a client,
    // storage and Json depends on what the providers return.
    return newInstance(remoteConfigClientProvider.get(), experimentsStorageProvider.get(), jsonProvider.get());
  }

  public static RemoteExperimentsRepository_Factory create(Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<ExperimentsStorage> experimentsStorageProvider, Provider<Json> jsonProvider) {
    return new RemoteExperimentsRepository_Factory(remoteConfigClientProvider, experimentsStorageProvider, jsonProvider);
  }

  // This is the path for ready values: it skips the providers and calls the repository constructor
  // with the values given.
  public static RemoteExperimentsRepository newInstance(RemoteConfigClient remoteConfigClient, ExperimentsStorage experimentsStorage, Json json) {
    return new RemoteExperimentsRepository(remoteConfigClient, experimentsStorage, json);
  }
}
