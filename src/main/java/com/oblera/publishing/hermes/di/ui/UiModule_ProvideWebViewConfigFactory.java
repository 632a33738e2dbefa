/*
 * Derives the WebViewConfig from the app Configuration via UiModule. create stores a Configuration
 * provider. Each get reads it and passes the value on to the static method, which delegates to the
 * module and null-checks the result. The module runs per request, since nothing is cached.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.web.common.WebViewConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiModule_ProvideWebViewConfigFactory implements Factory<WebViewConfig> {
  private final Provider<Configuration> configurationProvider;

  private UiModule_ProvideWebViewConfigFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public WebViewConfig get() {
    return provideWebViewConfig(configurationProvider.get());
  }

  public static UiModule_ProvideWebViewConfigFactory create(Provider<Configuration> configurationProvider) {
    return new UiModule_ProvideWebViewConfigFactory(configurationProvider);
  }

  // Callable without a factory. Throws NullPointerException on a null module result.
  public static WebViewConfig provideWebViewConfig(Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideWebViewConfig(configuration));
  }
}
