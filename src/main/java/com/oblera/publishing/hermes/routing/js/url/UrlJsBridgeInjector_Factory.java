/*
 * Builds UrlJsBridgeInjector from an OpenUrlHandler and the RouterConfiguration. get() resolves
 * both providers, and newInstance calls the constructor, so every call yields a new injector.
 */
package com.oblera.publishing.hermes.routing.js.url;

import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UrlJsBridgeInjector_Factory implements Factory<UrlJsBridgeInjector> {
  private Provider<OpenUrlHandler> handlerProvider;

  private Provider<RouterConfiguration> routerConfigurationProvider;

  @Override
  public UrlJsBridgeInjector get() {
    // The handler comes from its own provider, so whether injectors share one handler depends on
    // how that provider is scoped.
    return newInstance(handlerProvider.get(), routerConfigurationProvider.get());
  }

  public static UrlJsBridgeInjector newInstance(OpenUrlHandler handler,
      RouterConfiguration routerConfiguration) {
    return new UrlJsBridgeInjector(handler, routerConfiguration);
  }
}
