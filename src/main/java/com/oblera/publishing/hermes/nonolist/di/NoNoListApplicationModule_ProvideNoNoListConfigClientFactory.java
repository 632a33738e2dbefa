/*
 * Builds a NoNoListConfigClient through the module's provides method, taking the remote-config
 * client and Json from providers. Nothing is cached here: each get() pulls fresh inputs and
 * returns a new client.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import kotlinx.serialization.json.Json;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoNoListApplicationModule_ProvideNoNoListConfigClientFactory implements Factory<NoNoListConfigClient> {
  /**
   * The module instance whose provides method constructs the client.
   */
  private final NoNoListApplicationModule module;

  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  private final Provider<Json> jsonProvider;

  private NoNoListApplicationModule_ProvideNoNoListConfigClientFactory(NoNoListApplicationModule module,
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<Json> jsonProvider) {
    this.module = module;
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public NoNoListConfigClient get() {
    return provideNoNoListConfigClient(module, remoteConfigClientProvider.get(), jsonProvider.get());
  }

  /**
   * The only way to obtain an instance, since the constructor is private.
   */
  public static NoNoListApplicationModule_ProvideNoNoListConfigClientFactory create(NoNoListApplicationModule module,
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<Json> jsonProvider) {
    return new NoNoListApplicationModule_ProvideNoNoListConfigClientFactory(module, remoteConfigClientProvider, jsonProvider);
  }

  /**
   * Also usable directly with instances already in hand. checkNotNullFromProvides throws a
   * NullPointerException if the module returns null, rather than handing null to a caller.
   */
  public static NoNoListConfigClient provideNoNoListConfigClient(NoNoListApplicationModule instance,
      RemoteConfigClient remoteConfigClient,
      Json json) {
    return Preconditions.checkNotNullFromProvides(instance.provideNoNoListConfigClient(remoteConfigClient, json));
  }
}
