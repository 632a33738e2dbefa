/*
 * Builds the settings PreferenceProvider for Dagger by passing a BtSettingsModule instance and
 * nine dependencies to module.providePreferenceProvider. The constructor and create only store the
 * providers, and nothing is resolved until get(). get() calls each provider once, left to right in
 * field order, then hands the results to the static providePreferenceProvider. That static method
 * can also be called directly with values already resolved, and it rejects a null result. The
 * fields are final, so the providers stay fixed after construction.
 */
package com.oblera.publishing.hermes.bt.di.settings;

import android.content.Context;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManager;
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver;
import com.oblera.publishing.hermes.settings.PreferenceProvider;
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtSettingsModule_ProvidePreferenceProviderFactory implements Factory<PreferenceProvider> {
  /**
   * The module is kept as a concrete instance, not a provider, because providePreferenceProvider
   * is an instance method on it. The renderers factory instead uses a singleton INSTANCE.
   */
  private final BtSettingsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DirectWebActionHandler> directWebActionHandlerProvider;

  private final Provider<NotificationSettingsRouterResolver> notificationSettingsRouterResolverProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * The field holds a Provider of EnvironmentIdProvider. get() unwraps it to the
   * EnvironmentIdProvider object itself, not to an environment id value.
   */
  private final Provider<EnvironmentIdProvider> environmentIdProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  /**
   * The field is likewise a Provider whose get() yields the ConsentsSettingsItemProvider object
   * that is passed to the module.
   */
  private final Provider<ConsentsSettingsItemProvider> consentsSettingsItemProvider;

  public BtSettingsModule_ProvidePreferenceProviderFactory(BtSettingsModule module,
      Provider<Context> contextProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider,
      Provider<NotificationSettingsRouterResolver> notificationSettingsRouterResolverProvider,
      Provider<Configuration> configurationProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<EnvironmentIdProvider> environmentIdProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<ConsentsSettingsItemProvider> consentsSettingsItemProvider) {
      // The fields are assigned without null checks. A null module or provider only shows up
      // later, as a NullPointerException when get() runs.
      this.module = module;
      this.contextProvider = contextProvider;
      this.directWebActionHandlerProvider = directWebActionHandlerProvider;
      this.notificationSettingsRouterResolverProvider = notificationSettingsRouterResolverProvider;
      this.configurationProvider = configurationProvider;
      this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
      this.authenticatorProvider = authenticatorProvider;
      this.environmentIdProvider = environmentIdProvider;
      this.consentManagerProvider = consentManagerProvider;
      this.consentsSettingsItemProvider = consentsSettingsItemProvider;
  }

  @Override
  public PreferenceProvider get() {
    // Every call resolves all nine providers again and invokes the module method anew. This class
    // caches nothing, so any reuse of a PreferenceProvider depends on the providers and the
    // module, not on this factory.
    return providePreferenceProvider(module, contextProvider.get(), directWebActionHandlerProvider.get(), notificationSettingsRouterResolverProvider.get(), configurationProvider.get(), webFlowsConfigurationProvider.get(), authenticatorProvider.get(), environmentIdProvider.get(), consentManagerProvider.get(), consentsSettingsItemProvider.get());
  }

  /**
   * create is the static equivalent of the constructor. Like the constructor, it only captures the
   * module and the providers, and it calls get() on none of them.
   */
  public static BtSettingsModule_ProvidePreferenceProviderFactory create(BtSettingsModule module,
      Provider<Context> contextProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider,
      Provider<NotificationSettingsRouterResolver> notificationSettingsRouterResolverProvider,
      Provider<Configuration> configurationProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<EnvironmentIdProvider> environmentIdProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<ConsentsSettingsItemProvider> consentsSettingsItemProvider) {
    return new BtSettingsModule_ProvidePreferenceProviderFactory(module, contextProvider, directWebActionHandlerProvider, notificationSettingsRouterResolverProvider, configurationProvider, webFlowsConfigurationProvider, authenticatorProvider, environmentIdProvider, consentManagerProvider, consentsSettingsItemProvider);
  }

  public static PreferenceProvider providePreferenceProvider(BtSettingsModule module,
      Context context, DirectWebActionHandler directWebActionHandler,
      NotificationSettingsRouterResolver notificationSettingsRouterResolver,
      Configuration configuration, WebFlowsConfiguration webFlowsConfiguration,
      Authenticator authenticator, EnvironmentIdProvider environmentIdProvider,
      ConsentManager consentManager, ConsentsSettingsItemProvider consentsSettingsItemProvider) {
    // The module's result is wrapped in checkNotNullFromProvides, which throws
    // NullPointerException when the module returns null. Because of this, neither this method nor
    // get() ever hands a null PreferenceProvider to callers.
    return Preconditions.checkNotNullFromProvides(module.providePreferenceProvider(context, directWebActionHandler, notificationSettingsRouterResolver, configuration, webFlowsConfiguration, authenticator, environmentIdProvider, consentManager, consentsSettingsItemProvider));
  }
}
