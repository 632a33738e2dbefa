/*
 * Produces a ReadNextShowBridgeInjector for the dependency graph from a ReadNextShowHandler
 * provider. get resolves the handler on every call and passes it to newInstance, which calls the
 * constructor, so each call yields a new injector.
 */
package com.oblera.publishing.hermes.web.js.readnext.show;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReadNextShowBridgeInjector_Factory implements Factory<ReadNextShowBridgeInjector> {
  private Provider<ReadNextShowHandler> handlerProvider;

  public ReadNextShowBridgeInjector_Factory(Provider<ReadNextShowHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  /**
   * Offers the same result as the public constructor, as a static entry point that takes the
   * handler provider.
   */
  public static ReadNextShowBridgeInjector_Factory create(
      Provider<ReadNextShowHandler> handlerProvider) {
    return new ReadNextShowBridgeInjector_Factory(handlerProvider);
  }

  @Override
  public ReadNextShowBridgeInjector get() {
    return newInstance(handlerProvider.get());
  }

  public static ReadNextShowBridgeInjector newInstance(ReadNextShowHandler handler) {
    return new ReadNextShowBridgeInjector(handler);
  }
}
