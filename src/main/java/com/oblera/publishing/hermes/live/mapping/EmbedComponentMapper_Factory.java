/*
 * Dagger factory for EmbedComponentMapper: create stores one provider per constructor argument,
 * and get pulls one value from each and builds a new mapper through newInstance.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class EmbedComponentMapper_Factory implements Factory<EmbedComponentMapper> {
  private final Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider;

  private final Provider<ConsentsWebInjector> consentsWebInjectorProvider;

  // Private, so instances come only from create.
  private EmbedComponentMapper_Factory(Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<ConsentsWebInjector> consentsWebInjectorProvider) {
    this.webViewResizeScriptProviderProvider = webViewResizeScriptProviderProvider;
    this.consentsWebInjectorProvider = consentsWebInjectorProvider;
  }

  @Override
  public EmbedComponentMapper get() {
    // Arguments go in constructor order, resize script provider first and consents injector
    // second; the two providers have different types, so swapping them does not compile.
    return newInstance(webViewResizeScriptProviderProvider.get(), consentsWebInjectorProvider.get());
  }

  public static EmbedComponentMapper_Factory create(Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<ConsentsWebInjector> consentsWebInjectorProvider) {
    return new EmbedComponentMapper_Factory(webViewResizeScriptProviderProvider, consentsWebInjectorProvider);
  }

  // Public so a caller holding both values can build the mapper without any providers.
  public static EmbedComponentMapper newInstance(WebViewResizeScriptProvider webViewResizeScriptProvider, ConsentsWebInjector consentsWebInjector) {
    return new EmbedComponentMapper(webViewResizeScriptProvider, consentsWebInjector);
  }
}
