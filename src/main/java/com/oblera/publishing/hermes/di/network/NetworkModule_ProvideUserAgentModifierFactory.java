/*
 * Supplies a UserAgentModifier to Dagger by handing a BasicInfoProvider, fetched from its stored
 * provider, to NetworkModule's provideUserAgentModifier. An instance comes only from create().
 * Each get() asks the provider again and builds a fresh result; this class caches nothing.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;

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
public final class NetworkModule_ProvideUserAgentModifierFactory implements Factory<UserAgentModifier> {
  private final Provider<BasicInfoProvider> deviceTypeProviderProvider;

  private NetworkModule_ProvideUserAgentModifierFactory(Provider<BasicInfoProvider> deviceTypeProviderProvider) {
    this.deviceTypeProviderProvider = deviceTypeProviderProvider;
  }

  @Override
  public UserAgentModifier get() {
    return provideUserAgentModifier(deviceTypeProviderProvider.get());
  }

  public static NetworkModule_ProvideUserAgentModifierFactory create(Provider<BasicInfoProvider> deviceTypeProviderProvider) {
    return new NetworkModule_ProvideUserAgentModifierFactory(deviceTypeProviderProvider);
  }

  // Static, so a component can call the module directly without a factory instance. A null from
  // the module becomes a NullPointerException here instead of entering the graph.
  public static UserAgentModifier provideUserAgentModifier(BasicInfoProvider deviceTypeProvider) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserAgentModifier(deviceTypeProvider));
  }
}
