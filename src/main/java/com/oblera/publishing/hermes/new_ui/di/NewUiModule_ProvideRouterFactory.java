/*
 * Wraps NewUiModule.provideRouter as a Dagger Factory that feeds the router eight dependencies.
 * Each field holds the Provider for one argument, and get() resolves all eight in the module
 * method's parameter order before delegating to the static provideRouter, which null-checks the
 * result. The factory caches nothing itself. The @Singleton scope is applied by the component that
 * wraps this factory, so calling get() directly builds a new HermesRouter each time.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public final class NewUiModule_ProvideRouterFactory implements Factory<Router> {
  private final Provider<Context> contextProvider;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  /**
   * Custom routes arrive as an Optional list and may be Optional.empty(); the module turns an
   * absent value into an empty list.
   */
  private final Provider<Optional<List<RouteResolver>>> customRoutesProvider;

  /**
   * Set of resolvers from every module's contributions, including NewUiModule's empty set, so it
   * can be empty but always resolves.
   */
  private final Provider<Set<RouteResolver>> routeResolversProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  private final Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

  private final Provider<LoginIntentCreator> loginIntentCreatorProvider;

  private final Provider<Configuration> configurationProvider;

  private NewUiModule_ProvideRouterFactory(Provider<Context> contextProvider, Provider<RouterConfiguration> routerConfigurationProvider, Provider<Optional<List<RouteResolver>>> customRoutesProvider, Provider<Set<RouteResolver>> routeResolversProvider, Provider<WebFlowsConfiguration> webFlowsConfigurationProvider, Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider, Provider<LoginIntentCreator> loginIntentCreatorProvider, Provider<Configuration> configurationProvider) {
    this.contextProvider = contextProvider;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.customRoutesProvider = customRoutesProvider;
    this.routeResolversProvider = routeResolversProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
    this.webFlowsAuthenticatorProvider = webFlowsAuthenticatorProvider;
    this.loginIntentCreatorProvider = loginIntentCreatorProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Router get() {
    // Every provider is resolved before the module runs, so any provider failure stops the router
    // from being built. Values are passed positionally in the module's parameter order.
    return provideRouter(contextProvider.get(), routerConfigurationProvider.get(), customRoutesProvider.get(), routeResolversProvider.get(), webFlowsConfigurationProvider.get(), webFlowsAuthenticatorProvider.get(), loginIntentCreatorProvider.get(), configurationProvider.get());
  }

  public static NewUiModule_ProvideRouterFactory create(Provider<Context> contextProvider, Provider<RouterConfiguration> routerConfigurationProvider, Provider<Optional<List<RouteResolver>>> customRoutesProvider, Provider<Set<RouteResolver>> routeResolversProvider, Provider<WebFlowsConfiguration> webFlowsConfigurationProvider, Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider, Provider<LoginIntentCreator> loginIntentCreatorProvider, Provider<Configuration> configurationProvider) {
    return new NewUiModule_ProvideRouterFactory(contextProvider, routerConfigurationProvider, customRoutesProvider, routeResolversProvider, webFlowsConfigurationProvider, webFlowsAuthenticatorProvider, loginIntentCreatorProvider, configurationProvider);
  }

  public static Router provideRouter(Context context, RouterConfiguration routerConfiguration, Optional<List<RouteResolver>> customRoutes, Set<RouteResolver> routeResolvers, WebFlowsConfiguration webFlowsConfiguration, WebFlowsAuthenticator webFlowsAuthenticator, LoginIntentCreator loginIntentCreator, Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.provideRouter(context, routerConfiguration, customRoutes, routeResolvers, webFlowsConfiguration, webFlowsAuthenticator, loginIntentCreator, configuration));
  }
}
