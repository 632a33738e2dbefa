/*
 * Supplies PaywallCreator to the component by resolving a type resolver and a controller and
 * passing them to PaywallModule's method. The component wires the factory once through create,
 * with one provider per input. Each get() runs the whole chain again, resolving the type resolver
 * first and then the controller.
 */
package com.oblera.publishing.hermes.di.android.paywall;

import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.core.paywall.PaywallTypeResolver;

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
public final class PaywallModule_ProvidePaywallCreatorFactory implements Factory<PaywallCreator> {
  private final Provider<PaywallTypeResolver> paywallTypeResolverProvider;

  private final Provider<PaywallController> paywallControllerProvider;

  private PaywallModule_ProvidePaywallCreatorFactory(Provider<PaywallTypeResolver> paywallTypeResolverProvider, Provider<PaywallController> paywallControllerProvider) {
    this.paywallTypeResolverProvider = paywallTypeResolverProvider;
    this.paywallControllerProvider = paywallControllerProvider;
  }

  @Override
  public PaywallCreator get() {
    // Neither input is cached by this factory, so each call may ask its providers to build new
    // ones.
    return providePaywallCreator(paywallTypeResolverProvider.get(), paywallControllerProvider.get());
  }

  public static PaywallModule_ProvidePaywallCreatorFactory create(Provider<PaywallTypeResolver> paywallTypeResolverProvider, Provider<PaywallController> paywallControllerProvider) {
    return new PaywallModule_ProvidePaywallCreatorFactory(paywallTypeResolverProvider, paywallControllerProvider);
  }

  // Callable without a factory instance when the component already holds both inputs. Its result
  // passes the same null check as get().
  public static PaywallCreator providePaywallCreator(PaywallTypeResolver paywallTypeResolver, PaywallController paywallController) {
    return Preconditions.checkNotNullFromProvides(PaywallModule.INSTANCE.providePaywallCreator(paywallTypeResolver, paywallController));
  }
}
