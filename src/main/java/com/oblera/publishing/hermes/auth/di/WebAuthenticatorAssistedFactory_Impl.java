/*
 * Implements WebAuthenticatorAssistedFactory by forwarding each create(webView) to
 * WebFlowsWebAuthenticator_Factory.get, which adds the authenticator's other dependencies.
 * createFactoryProvider wraps one instance in InstanceFactory, so every lookup of the assisted
 * factory returns that same object. Each create call still builds a new authenticator.
 */
package com.oblera.publishing.hermes.auth.di;

import android.webkit.WebView;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebAuthenticatorAssistedFactory_Impl implements WebAuthenticatorAssistedFactory {
  private final WebFlowsWebAuthenticator_Factory delegateFactory;

  WebAuthenticatorAssistedFactory_Impl(WebFlowsWebAuthenticator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebFlowsWebAuthenticator create(WebView webView) {
    return delegateFactory.get(webView);
  }

  public static Provider<WebAuthenticatorAssistedFactory> createFactoryProvider(WebFlowsWebAuthenticator_Factory delegateFactory) {
    return InstanceFactory.create(new WebAuthenticatorAssistedFactory_Impl(delegateFactory));
  }
}
