/*
 * Creates PaywallUiStateCreator instances, taking the metered article counter from a provider on
 * each get(). Nothing is cached, so every call yields a new creator.
 */
package com.oblera.publishing.hermes.paywall.model;

import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped; the suppressed warnings cover unchecked and raw type use.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaywallUiStateCreator_Factory implements Factory<PaywallUiStateCreator> {
  private final Provider<MeteredArticleCounter> meteredArticleCounterProvider;

  private PaywallUiStateCreator_Factory(Provider<MeteredArticleCounter> meteredArticleCounterProvider) {
    this.meteredArticleCounterProvider = meteredArticleCounterProvider;
  }

  @Override
  public PaywallUiStateCreator get() {
    return newInstance(meteredArticleCounterProvider.get());
  }

  // The only entry point, since the constructor is private.
  public static PaywallUiStateCreator_Factory create(Provider<MeteredArticleCounter> meteredArticleCounterProvider) {
    return new PaywallUiStateCreator_Factory(meteredArticleCounterProvider);
  }

  // Builds a creator from a counter the caller already holds, bypassing providers.
  public static PaywallUiStateCreator newInstance(MeteredArticleCounter meteredArticleCounter) {
    return new PaywallUiStateCreator(meteredArticleCounter);
  }
}
