/*
 * Builds a PulseActorTransformer by passing a WebFlowsAuthenticator and a PulseConfiguration to
 * PulseModule. The two inputs are held as providers and resolved only when get() is called. The
 * static providePulseActorTransformer does the same construction for values already in hand.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.PulseActorTransformer;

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
public final class PulseModule_ProvidePulseActorTransformerFactory implements Factory<PulseActorTransformer> {
  private final Provider<WebFlowsAuthenticator> authenticatorProvider;

  private final Provider<PulseConfiguration> configurationProvider;

  private PulseModule_ProvidePulseActorTransformerFactory(Provider<WebFlowsAuthenticator> authenticatorProvider, Provider<PulseConfiguration> configurationProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PulseActorTransformer get() {
    // Arguments are evaluated left to right, so the authenticator is obtained before the
    // configuration. Nothing is cached, so repeated calls run the module method each time.
    return providePulseActorTransformer(authenticatorProvider.get(), configurationProvider.get());
  }

  public static PulseModule_ProvidePulseActorTransformerFactory create(Provider<WebFlowsAuthenticator> authenticatorProvider, Provider<PulseConfiguration> configurationProvider) {
    return new PulseModule_ProvidePulseActorTransformerFactory(authenticatorProvider, configurationProvider);
  }

  public static PulseActorTransformer providePulseActorTransformer(WebFlowsAuthenticator authenticator, PulseConfiguration configuration) {
    // A null from the module triggers a NullPointerException here, whether reached through get()
    // or called directly.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseActorTransformer(authenticator, configuration));
  }
}
