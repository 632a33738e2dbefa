/*
 * Builds the UserPermissionsProvider for the privacy gateway by resolving seven dependencies and
 * passing them to provideConsentProvider on the PrivacyGatewayModule object, which constructs a
 * PrivacyGatewayConsentProvider. The constructor is private, so create is the only way to make a
 * factory, and it stores one Provider per dependency. Each get() resolves all seven in parameter
 * order and calls the static provideConsentProvider. The factory keeps no instance, so the
 * @Singleton reuse the module asks for must come from whatever holds it.
 */
package com.oblera.publishing.hermes.di.gateway;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache;
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi;
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider;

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
public final class PrivacyGatewayModule_ProvideConsentProviderFactory implements Factory<UserPermissionsProvider> {
  // Supplies the UserAuthenticableApiProvider for PrivacyGatewayApi, which PrivacyGatewayModule
  // builds with a fixed base URL.
  private final Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> apiProviderProvider;

  private final Provider<Authenticator> authenticatorProvider;

  // Supplies the consent cache; PrivacyGatewayModule builds it on PrivacyGatewayPreferences made
  // from the application Context.
  private final Provider<PrivacyGatewayConsentCache> consentCacheProvider;

  private final Provider<PulseIdsProvider> pulseIdsProviderProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  // Parameter order here matches create, get() and the module method, so each provider lines up
  // with the argument in the same position.
  private PrivacyGatewayModule_ProvideConsentProviderFactory(Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> apiProviderProvider, Provider<Authenticator> authenticatorProvider, Provider<PrivacyGatewayConsentCache> consentCacheProvider, Provider<PulseIdsProvider> pulseIdsProviderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Configuration> configurationProvider, Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    this.apiProviderProvider = apiProviderProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.consentCacheProvider = consentCacheProvider;
    this.pulseIdsProviderProvider = pulseIdsProviderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.configurationProvider = configurationProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
  }

  @Override
  public UserPermissionsProvider get() {
    // Arguments are evaluated left to right, so a failure in an early provider stops the later
    // ones from being asked. A new module call happens on every get().
    return provideConsentProvider(apiProviderProvider.get(), authenticatorProvider.get(), consentCacheProvider.get(), pulseIdsProviderProvider.get(), dispatcherProviderProvider.get(), configurationProvider.get(), webFlowsConfigurationProvider.get());
  }

  // Static and the only way to obtain a factory; it performs no checks on the providers it stores.
  public static PrivacyGatewayModule_ProvideConsentProviderFactory create(Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> apiProviderProvider, Provider<Authenticator> authenticatorProvider, Provider<PrivacyGatewayConsentCache> consentCacheProvider, Provider<PulseIdsProvider> pulseIdsProviderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Configuration> configurationProvider, Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    return new PrivacyGatewayModule_ProvideConsentProviderFactory(apiProviderProvider, authenticatorProvider, consentCacheProvider, pulseIdsProviderProvider, dispatcherProviderProvider, configurationProvider, webFlowsConfigurationProvider);
  }

  public static UserPermissionsProvider provideConsentProvider(UserAuthenticableApiProvider<PrivacyGatewayApi> apiProvider, Authenticator authenticator, PrivacyGatewayConsentCache consentCache, PulseIdsProvider pulseIdsProvider, DispatcherProvider dispatcherProvider, Configuration configuration, WebFlowsConfiguration webFlowsConfiguration) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(PrivacyGatewayModule.INSTANCE.provideConsentProvider(apiProvider, authenticator, consentCache, pulseIdsProvider, dispatcherProvider, configuration, webFlowsConfiguration));
  }
}
