/*
 * Implements OneTimeSessionUrlFactory by forwarding create(redirectUrl) to
 * WebFlowsOneTimeSessionUrl_Factory.get, which adds the AuthResultProvider. createFactoryProvider
 * wraps one instance in InstanceFactory, so every lookup returns that same object. Each create
 * call still builds a new URL object.
 */
package com.oblera.publishing.hermes.auth.onetimeurl;


import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneTimeSessionUrlFactory_Impl implements OneTimeSessionUrlFactory {
  private final WebFlowsOneTimeSessionUrl_Factory delegateFactory;

  OneTimeSessionUrlFactory_Impl(WebFlowsOneTimeSessionUrl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebFlowsOneTimeSessionUrl create(String redirectUrl) {
    return delegateFactory.get(redirectUrl);
  }

  public static Provider<OneTimeSessionUrlFactory> createFactoryProvider(WebFlowsOneTimeSessionUrl_Factory delegateFactory) {
    return InstanceFactory.create(new OneTimeSessionUrlFactory_Impl(delegateFactory));
  }
}
