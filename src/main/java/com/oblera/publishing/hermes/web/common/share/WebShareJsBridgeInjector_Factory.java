/*
 * Wraps a WebShareHandler in a new WebShareJsBridgeInjector. get() resolves the handler provider,
 * and newInstance calls the constructor.
 */
package com.oblera.publishing.hermes.web.common.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebShareJsBridgeInjector_Factory implements Factory<WebShareJsBridgeInjector> {
  private Provider<WebShareHandler> handlerProvider;

  @Override
  public WebShareJsBridgeInjector get() {
    // A fresh injector is built on every call; whether its handler is shared depends on the
    // handler provider.
    return newInstance(handlerProvider.get());
  }

  public static WebShareJsBridgeInjector newInstance(WebShareHandler handler) {
    return new WebShareJsBridgeInjector(handler);
  }
}
