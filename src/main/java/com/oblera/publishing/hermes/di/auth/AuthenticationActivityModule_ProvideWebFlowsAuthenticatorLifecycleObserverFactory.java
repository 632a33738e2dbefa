/*
 * Supplies the LifecycleObserver that refreshes the user's sign-in status, built from the
 * authenticator the component injects. The component wires the factory through create with the
 * authenticator provider. get() resolves that provider and hands the authenticator to the module,
 * whose observer keeps a reference to it. Each get() builds a distinct observer, so registering
 * two results on one lifecycle would refresh twice per start.
 */
package com.oblera.publishing.hermes.di.auth;

import androidx.lifecycle.LifecycleObserver;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;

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
public final class AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final Provider<WebFlowsAuthenticator> authenticatorProvider;

  private AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory(Provider<WebFlowsAuthenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public LifecycleObserver get() {
    return provideWebFlowsAuthenticatorLifecycleObserver(authenticatorProvider.get());
  }

  public static AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory create(Provider<WebFlowsAuthenticator> authenticatorProvider) {
    return new AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory(authenticatorProvider);
  }

  public static LifecycleObserver provideWebFlowsAuthenticatorLifecycleObserver(WebFlowsAuthenticator authenticator) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AuthenticationActivityModule.INSTANCE.provideWebFlowsAuthenticatorLifecycleObserver(authenticator));
  }
}
