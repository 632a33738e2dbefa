/*
 * Dagger factory that turns a provider of Authenticator into
 * ShouldShowLiveSendMessageLoginWallProvider objects. create is the only way to build the factory,
 * since its constructor is private. Each get then reads the authenticator once and passes it
 * through newInstance to the constructor.
 */
package com.oblera.publishing.hermes.feature.article.live;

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
public final class ShouldShowLiveSendMessageLoginWallProvider_Factory implements Factory<ShouldShowLiveSendMessageLoginWallProvider> {
  private final Provider<Authenticator> authenticatorProvider;

  private ShouldShowLiveSendMessageLoginWallProvider_Factory(Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ShouldShowLiveSendMessageLoginWallProvider get() {
    // Holds no instance of its own, so every call constructs a new login-wall provider.
    return newInstance(authenticatorProvider.get());
  }

  public static ShouldShowLiveSendMessageLoginWallProvider_Factory create(Provider<Authenticator> authenticatorProvider) {
    // Keeps the Provider rather than an Authenticator, which puts off the lookup until get.
    return new ShouldShowLiveSendMessageLoginWallProvider_Factory(authenticatorProvider);
  }

  public static ShouldShowLiveSendMessageLoginWallProvider newInstance(Authenticator authenticator) {
    return new ShouldShowLiveSendMessageLoginWallProvider(authenticator);
  }
}
