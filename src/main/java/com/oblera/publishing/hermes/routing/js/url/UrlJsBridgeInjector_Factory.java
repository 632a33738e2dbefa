package com.oblera.publishing.hermes.routing.js.url;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() builds a new UrlJsBridgeInjector around whatever OpenUrlHandler the handler provider
 * returns at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UrlJsBridgeInjector_Factory implements Factory<UrlJsBridgeInjector> {
  private Provider<OpenUrlHandler> handlerProvider;

  @Override
  public UrlJsBridgeInjector get() {
    return newInstance(handlerProvider.get());
  }

  public static UrlJsBridgeInjector newInstance(OpenUrlHandler handler) {
    return new UrlJsBridgeInjector(handler);
  }
}
