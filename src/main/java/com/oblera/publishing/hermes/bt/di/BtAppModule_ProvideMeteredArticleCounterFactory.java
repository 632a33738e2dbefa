/*
 * Supplies the metered article counter from BtAppModule, using the Context its provider gives.
 * Every get() calls the module method again and fails with NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.bt.di;

import android.content.Context;

import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideMeteredArticleCounterFactory implements Factory<MeteredArticleCounter> {
  private final Provider<Context> contextProvider;

  public BtAppModule_ProvideMeteredArticleCounterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeteredArticleCounter get() {
    return provideMeteredArticleCounter(contextProvider.get());
  }

  public static BtAppModule_ProvideMeteredArticleCounterFactory create(
      Provider<Context> contextProvider) {
    // create() and the public constructor give equal factories; each call makes a new factory
    // around the same provider.
    return new BtAppModule_ProvideMeteredArticleCounterFactory(contextProvider);
  }

  public static MeteredArticleCounter provideMeteredArticleCounter(Context context) {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideMeteredArticleCounter(context));
  }
}
