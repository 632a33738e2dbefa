/*
 * Dagger factory that builds a CookieOvenFactory. create wraps a Context provider, and each get
 * asks that provider for a Context and passes it to newInstance, so every call returns a new
 * instance.
 */
package com.oblera.publishing.hermes.web.common.cookies;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CookieOvenFactory_Factory implements Factory<CookieOvenFactory> {
  private final Provider<Context> contextProvider;

  private CookieOvenFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CookieOvenFactory get() {
    return newInstance(contextProvider.get());
  }

  public static CookieOvenFactory_Factory create(Provider<Context> contextProvider) {
    return new CookieOvenFactory_Factory(contextProvider);
  }

  /**
   * Callable directly when a Context is already at hand, without going through the provider.
   */
  public static CookieOvenFactory newInstance(Context context) {
    return new CookieOvenFactory(context);
  }
}
