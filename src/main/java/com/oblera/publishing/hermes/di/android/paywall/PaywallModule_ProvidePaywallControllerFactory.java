/*
 * Builds PaywallController instances for the component from an authenticator and a metered article
 * counter. The component calls create once with a provider for each input. Each get() resolves the
 * authenticator first, then the counter, and passes both to PaywallModule's method through its
 * INSTANCE. The static method lets the component skip the factory object when it already holds
 * both instances.
 */
package com.oblera.publishing.hermes.di.android.paywall;

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;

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
public final class PaywallModule_ProvidePaywallControllerFactory implements Factory<PaywallController> {
  private final Provider<WebFlowsAuthenticator> authenticatorProvider;

  private final Provider<MeteredArticleCounter> meteredArticleCounterProvider;

  private PaywallModule_ProvidePaywallControllerFactory(Provider<WebFlowsAuthenticator> authenticatorProvider, Provider<MeteredArticleCounter> meteredArticleCounterProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.meteredArticleCounterProvider = meteredArticleCounterProvider;
  }

  @Override
  public PaywallController get() {
    // No caching here: two calls give two controllers.
    return providePaywallController(authenticatorProvider.get(), meteredArticleCounterProvider.get());
  }

  public static PaywallModule_ProvidePaywallControllerFactory create(Provider<WebFlowsAuthenticator> authenticatorProvider, Provider<MeteredArticleCounter> meteredArticleCounterProvider) {
    return new PaywallModule_ProvidePaywallControllerFactory(authenticatorProvider, meteredArticleCounterProvider);
  }

  public static PaywallController providePaywallController(WebFlowsAuthenticator authenticator, MeteredArticleCounter meteredArticleCounter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null reaches an injection site from this method.
    return Preconditions.checkNotNullFromProvides(PaywallModule.INSTANCE.providePaywallController(authenticator, meteredArticleCounter));
  }
}
