/*
 * Builds the subscriber KeywordsBuilder for Dagger from an Authenticator. The factory keeps a
 * provider of Authenticator. Each get asks that provider for a value and passes it to the static
 * provideSubscriberKeywordsBuilder, which calls AboAdsModule and rejects a null result.
 */
package com.oblera.publishing.hermes.abo;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.auth.Authenticator;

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
    "rawtypes"
})
public final class AboAdsModule_ProvideSubscriberKeywordsBuilderFactory implements Factory<KeywordsBuilder> {
  private final Provider<Authenticator> authenticatorProvider;

  private AboAdsModule_ProvideSubscriberKeywordsBuilderFactory(Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public KeywordsBuilder get() {
    // Each call builds a new AboSubscriberKeywordsBuilder around the authenticator the provider
    // gives.
    return provideSubscriberKeywordsBuilder(authenticatorProvider.get());
  }

  // Makes a new factory on each call, since each factory keeps its own provider.
  public static AboAdsModule_ProvideSubscriberKeywordsBuilderFactory create(Provider<Authenticator> authenticatorProvider) {
    return new AboAdsModule_ProvideSubscriberKeywordsBuilderFactory(authenticatorProvider);
  }

  public static KeywordsBuilder provideSubscriberKeywordsBuilder(Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(AboAdsModule.INSTANCE.provideSubscriberKeywordsBuilder(authenticator));
  }
}
