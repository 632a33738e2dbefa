/*
 * Builds WebFlowsOneTimeSessionUrl from a redirect URL given by the caller plus an
 * AuthResultProvider taken from its provider. Because redirectUrl is known only at call time, get
 * takes it as an argument and the class does not implement Factory; OneTimeSessionUrlFactory_Impl
 * is what calls get. The provider is read on every get, and since AuthResultProvider is a module
 * singleton, all URLs share it.
 */
package com.oblera.publishing.hermes.auth.onetimeurl;

import com.oblera.publishing.hermes.auth.AuthResultProvider;

import dagger.internal.DaggerGenerated;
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
public final class WebFlowsOneTimeSessionUrl_Factory {
  private final Provider<AuthResultProvider> authResultProvider;

  private WebFlowsOneTimeSessionUrl_Factory(Provider<AuthResultProvider> authResultProvider) {
    this.authResultProvider = authResultProvider;
  }

  public WebFlowsOneTimeSessionUrl get(String redirectUrl) {
    return newInstance(authResultProvider.get(), redirectUrl);
  }

  public static WebFlowsOneTimeSessionUrl_Factory create(
      Provider<AuthResultProvider> authResultProvider) {
    return new WebFlowsOneTimeSessionUrl_Factory(authResultProvider);
  }

  public static WebFlowsOneTimeSessionUrl newInstance(AuthResultProvider authResultProvider,
      String redirectUrl) {
    return new WebFlowsOneTimeSessionUrl(authResultProvider, redirectUrl);
  }
}
