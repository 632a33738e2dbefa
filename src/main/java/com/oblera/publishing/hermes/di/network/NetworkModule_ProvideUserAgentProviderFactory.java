/*
 * Supplies a UserAgentProvider that NetworkModule builds from a CommonApiConfig and a
 * UserAgentModifier. Each get() pulls both inputs from their providers and passes them to the
 * module. The config is requested first, then the modifier. Nothing is cached, so every call
 * yields a new provision and also asks the modifier's provider for a new modifier.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.configuration.CommonApiConfig;
import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;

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
public final class NetworkModule_ProvideUserAgentProviderFactory implements Factory<UserAgentProvider> {
  private final Provider<CommonApiConfig> commonApiConfigProvider;

  private final Provider<UserAgentModifier> userAgentModifierProvider;

  private NetworkModule_ProvideUserAgentProviderFactory(Provider<CommonApiConfig> commonApiConfigProvider, Provider<UserAgentModifier> userAgentModifierProvider) {
    this.commonApiConfigProvider = commonApiConfigProvider;
    this.userAgentModifierProvider = userAgentModifierProvider;
  }

  @Override
  public UserAgentProvider get() {
    // If the config provider throws, the modifier is never requested and no user agent provider is
    // built.
    return provideUserAgentProvider(commonApiConfigProvider.get(), userAgentModifierProvider.get());
  }

  public static NetworkModule_ProvideUserAgentProviderFactory create(Provider<CommonApiConfig> commonApiConfigProvider, Provider<UserAgentModifier> userAgentModifierProvider) {
    return new NetworkModule_ProvideUserAgentProviderFactory(commonApiConfigProvider, userAgentModifierProvider);
  }

  // Throws NullPointerException if the module returns null, so a missing user agent provider fails
  // at injection rather than at first use.
  public static UserAgentProvider provideUserAgentProvider(CommonApiConfig commonApiConfig, UserAgentModifier userAgentModifier) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserAgentProvider(commonApiConfig, userAgentModifier));
  }
}
