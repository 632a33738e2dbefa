/*
 * Builds DefaultMediaAccessChecker from an Authenticator provider. create() makes a new factory
 * for the provider it is given, and get() resolves the Authenticator at that moment and constructs
 * a new checker through newInstance.
 */
package com.oblera.publishing.hermes.core.video;

import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class DefaultMediaAccessChecker_Factory implements Factory<DefaultMediaAccessChecker> {
  private final Provider<Authenticator> authenticatorProvider;

  private DefaultMediaAccessChecker_Factory(Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public DefaultMediaAccessChecker get() {
    return newInstance(authenticatorProvider.get());
  }

  public static DefaultMediaAccessChecker_Factory create(Provider<Authenticator> authenticatorProvider) {
    return new DefaultMediaAccessChecker_Factory(authenticatorProvider);
  }

  // Can be called directly to build a checker without a provider, for example with an
  // Authenticator already at hand.
  public static DefaultMediaAccessChecker newInstance(Authenticator authenticator) {
    return new DefaultMediaAccessChecker(authenticator);
  }
}
