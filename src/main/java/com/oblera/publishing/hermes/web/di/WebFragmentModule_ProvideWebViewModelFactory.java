/*
 * Dagger factory for the WebViewModelFactory binding of WebFragmentModule. It holds one provider
 * per dependency, and get() pulls an instance from each and hands all four to the static
 * provideWebViewModel. That method calls the module's singleton INSTANCE and rejects a null
 * result. A component can wire the binding through the providers with create, or call
 * provideWebViewModel directly when it already holds the instances.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.web.WebViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebFragmentModule_ProvideWebViewModelFactory implements Factory<WebViewModelFactory> {
  /**
   * Providers are read only inside get(), so each call asks them again. Whether that yields the
   * same Authenticator as last time depends on that binding's scope.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

  private final Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider;

  private final Provider<PaywallWebSubscriptionChecker> paywallWebSubscriptionCheckerProvider;

  /**
   * Private, so instances come only through create.
   */
  private WebFragmentModule_ProvideWebViewModelFactory(Provider<Authenticator> authenticatorProvider,
      Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider,
      Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider,
      Provider<PaywallWebSubscriptionChecker> paywallWebSubscriptionCheckerProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.paywallUiStateCreatorProvider = paywallUiStateCreatorProvider;
    this.nativePaywallConfigurationProvider = nativePaywallConfigurationProvider;
    this.paywallWebSubscriptionCheckerProvider = paywallWebSubscriptionCheckerProvider;
  }

  @Override
  public WebViewModelFactory get() {
    // Nothing is cached here: every get() resolves all four providers and runs the module method
    // again.
    return provideWebViewModel(authenticatorProvider.get(), paywallUiStateCreatorProvider.get(), nativePaywallConfigurationProvider.get(), paywallWebSubscriptionCheckerProvider.get());
  }

  /**
   * Stores the providers and resolves nothing yet, so building the factory does not build any
   * dependency.
   */
  public static WebFragmentModule_ProvideWebViewModelFactory create(Provider<Authenticator> authenticatorProvider,
      Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider,
      Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider,
      Provider<PaywallWebSubscriptionChecker> paywallWebSubscriptionCheckerProvider) {
    return new WebFragmentModule_ProvideWebViewModelFactory(authenticatorProvider, paywallUiStateCreatorProvider, nativePaywallConfigurationProvider, paywallWebSubscriptionCheckerProvider);
  }

  public static WebViewModelFactory provideWebViewModel(Authenticator authenticator,
      PaywallUiStateCreator paywallUiStateCreator,
      NativePaywallConfiguration nativePaywallConfiguration,
      PaywallWebSubscriptionChecker paywallWebSubscriptionChecker) {
    // WebFragmentModule is a Kotlin object reached through INSTANCE. checkNotNullFromProvides
    // throws if the module returns null, so a null never enters the graph.
    return Preconditions.checkNotNullFromProvides(WebFragmentModule.INSTANCE.provideWebViewModel(authenticator, paywallUiStateCreator, nativePaywallConfiguration, paywallWebSubscriptionChecker));
  }
}
