/*
 * Builds a WebFlowsWebAuthenticator for one WebView, taking its five other dependencies from
 * injected providers. The caller supplies the WebView only when it creates the authenticator, so
 * this class has no argument-free get and does not implement Factory.
 * WebAuthenticatorAssistedFactory_Impl holds one instance and forwards create(webView) to
 * get(webView). create stores the providers, get resolves them, and newInstance passes everything
 * to the constructor in the same order.
 */
package com.oblera.publishing.hermes.auth;

import android.webkit.WebView;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery;

import dagger.internal.DaggerGenerated;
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
public final class WebFlowsWebAuthenticator_Factory {
  // The providers are read only inside get, never in the constructor. Whether two authenticators
  // share a dependency therefore depends on how that dependency's provider is scoped.
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<CookieBakery> cookieBakeryProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  private final Provider<OneTimeSessionUrlFactory> oneTimeSessionUrlFactoryProvider;

  // Private, so instances come only from create.
  private WebFlowsWebAuthenticator_Factory(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CookieBakery> cookieBakeryProvider, Provider<Configuration> configurationProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<OneTimeSessionUrlFactory> oneTimeSessionUrlFactoryProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.cookieBakeryProvider = cookieBakeryProvider;
    this.configurationProvider = configurationProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
    this.oneTimeSessionUrlFactoryProvider = oneTimeSessionUrlFactoryProvider;
  }

  // Resolves all five providers on every call and then builds a new authenticator, so passing the
  // same WebView twice still gives two separate authenticators.
  public WebFlowsWebAuthenticator get(WebView webView) {
    return newInstance(applicationScopeProvider.get(), cookieBakeryProvider.get(), configurationProvider.get(), webFlowsConfigurationProvider.get(), oneTimeSessionUrlFactoryProvider.get(), webView);
  }

  public static WebFlowsWebAuthenticator_Factory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CookieBakery> cookieBakeryProvider, Provider<Configuration> configurationProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<OneTimeSessionUrlFactory> oneTimeSessionUrlFactoryProvider) {
    return new WebFlowsWebAuthenticator_Factory(applicationScopeProvider, cookieBakeryProvider, configurationProvider, webFlowsConfigurationProvider, oneTimeSessionUrlFactoryProvider);
  }

  // Calls the constructor with ready objects rather than providers. The arguments are positional,
  // so their order has to follow WebFlowsWebAuthenticator's constructor, with the WebView last.
  public static WebFlowsWebAuthenticator newInstance(
      ApplicationScopeProvider applicationScopeProvider, CookieBakery cookieBakery,
      Configuration configuration, WebFlowsConfiguration webFlowsConfiguration,
      OneTimeSessionUrlFactory oneTimeSessionUrlFactory, WebView webView) {
    return new WebFlowsWebAuthenticator(applicationScopeProvider, cookieBakery, configuration, webFlowsConfiguration, oneTimeSessionUrlFactory, webView);
  }
}
