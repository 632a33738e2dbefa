/*
 * Produces a ReadNextDismissBridgeInjector for the dependency graph. get takes a
 * ReadNextDismissHandler from handlerProvider and hands it to newInstance, which calls the
 * constructor, so each get builds a new injector.
 */
package com.oblera.publishing.hermes.web.js.readnext.dismiss;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReadNextDismissBridgeInjector_Factory implements Factory<ReadNextDismissBridgeInjector> {
  private Provider<ReadNextDismissHandler> handlerProvider;

  @Override
  public ReadNextDismissBridgeInjector get() {
    return newInstance(handlerProvider.get());
  }

  public static ReadNextDismissBridgeInjector newInstance(ReadNextDismissHandler handler) {
    return new ReadNextDismissBridgeInjector(handler);
  }
}
