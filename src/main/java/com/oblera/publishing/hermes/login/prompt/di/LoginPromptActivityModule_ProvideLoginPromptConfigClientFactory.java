/*
 * Supplies LoginPromptConfigClient objects. get() resolves a Configuration, a RemoteConfigClient
 * and a Json from providers and passes them to the module, which constructs the client from them.
 * No instance is kept, so every get() builds a separate client even when the three inputs are the
 * same objects.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import kotlinx.serialization.json.Json;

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
public final class LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory implements Factory<LoginPromptConfigClient> {
  private final LoginPromptActivityModule module;

  private final Provider<Configuration> configurationProvider;

  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  // Forwarded to the client unchanged.
  private final Provider<Json> jsonProvider;

  private LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory(LoginPromptActivityModule module, Provider<Configuration> configurationProvider, Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<Json> jsonProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public LoginPromptConfigClient get() {
    // Three provider lookups, left to right, then one constructor call. Three conditions in this
    // module each cause such a call when they are built.
    return provideLoginPromptConfigClient(module, configurationProvider.get(), remoteConfigClientProvider.get(), jsonProvider.get());
  }

  // Stores the providers without resolving them, so creating the factory does no configuration or
  // remote work.
  public static LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory create(LoginPromptActivityModule module, Provider<Configuration> configurationProvider, Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<Json> jsonProvider) {
    return new LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory(module, configurationProvider, remoteConfigClientProvider, jsonProvider);
  }

  // Null-checks the module's result, a freshly constructed client, so the check passes.
  public static LoginPromptConfigClient provideLoginPromptConfigClient(LoginPromptActivityModule instance, Configuration configuration, RemoteConfigClient remoteConfigClient, Json json) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPromptConfigClient(configuration, remoteConfigClient, json));
  }
}
