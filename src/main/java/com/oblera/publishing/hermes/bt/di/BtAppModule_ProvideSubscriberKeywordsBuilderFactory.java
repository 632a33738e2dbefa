/*
 * Provides the KeywordsBuilder that BtAppModule builds from the Authenticator. get() resolves the
 * Authenticator, then calls the module through the static method.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideSubscriberKeywordsBuilderFactory implements Factory<KeywordsBuilder> {
  private final Provider<Authenticator> authenticatorProvider;

  public BtAppModule_ProvideSubscriberKeywordsBuilderFactory(Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public KeywordsBuilder get() {
    // The Authenticator is looked up on each call, so each builder is made from what the provider
    // returns at that moment.
    return provideSubscriberKeywordsBuilder(authenticatorProvider.get());
  }

  public static BtAppModule_ProvideSubscriberKeywordsBuilderFactory create(Provider<Authenticator> authenticatorProvider) {
    return new BtAppModule_ProvideSubscriberKeywordsBuilderFactory(authenticatorProvider);
  }

  public static KeywordsBuilder provideSubscriberKeywordsBuilder(Authenticator authenticator) {
    // A null builder from the module throws, so injection fails at this point rather than later.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideSubscriberKeywordsBuilder(authenticator));
  }
}
