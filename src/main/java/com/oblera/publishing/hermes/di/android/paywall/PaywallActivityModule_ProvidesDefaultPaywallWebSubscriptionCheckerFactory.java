/*
 * Gives a Dagger component the PaywallWebSubscriptionChecker of PaywallActivityModule. Each get()
 * resolves the optional app checker and the WebFlowsAuthenticator. The module then returns the
 * checker inside the Optional if one is present, or else a new anonymous default built by
 * orElseGet. For example, with an empty Optional, two injections receive two different default
 * objects, because nothing caches the result.
 */
package com.oblera.publishing.hermes.di.android.paywall;

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker;
import java.util.Optional;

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
public final class PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory implements Factory<PaywallWebSubscriptionChecker> {
  // The Optional is fetched on every get(), so whether the default is used is decided per call,
  // not when the factory is built.
  private final Provider<Optional<PaywallWebSubscriptionChecker>> checkerProvider;

  private final Provider<WebFlowsAuthenticator> authenticatorProvider;

  private PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory(Provider<Optional<PaywallWebSubscriptionChecker>> checkerProvider, Provider<WebFlowsAuthenticator> authenticatorProvider) {
    this.checkerProvider = checkerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public PaywallWebSubscriptionChecker get() {
    return providesDefaultPaywallWebSubscriptionChecker(checkerProvider.get(), authenticatorProvider.get());
  }

  public static PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory create(Provider<Optional<PaywallWebSubscriptionChecker>> checkerProvider, Provider<WebFlowsAuthenticator> authenticatorProvider) {
    return new PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory(checkerProvider, authenticatorProvider);
  }

  public static PaywallWebSubscriptionChecker providesDefaultPaywallWebSubscriptionChecker(Optional<PaywallWebSubscriptionChecker> checker, WebFlowsAuthenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(PaywallActivityModule.INSTANCE.providesDefaultPaywallWebSubscriptionChecker(checker, authenticator));
  }
}
