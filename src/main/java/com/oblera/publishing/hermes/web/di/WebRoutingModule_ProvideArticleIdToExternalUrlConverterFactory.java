/*
 * Dagger factory for WebRoutingModule's ArticleIdToExternalUrlConverter binding. get() takes a
 * Configuration from its provider and passes it with the module to the static method. That method
 * calls provideArticleIdToExternalUrlConverter and rejects a null result.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.utils.ArticleIdToExternalUrlConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebRoutingModule_ProvideArticleIdToExternalUrlConverterFactory implements Factory<ArticleIdToExternalUrlConverter> {
  private final WebRoutingModule module;

  /**
   * The converter built from this Configuration reads newspaperUrl from it on each conversion, not
   * when the converter is made. A later change to that value therefore shows up in later URLs.
   */
  private final Provider<Configuration> configurationProvider;

  private WebRoutingModule_ProvideArticleIdToExternalUrlConverterFactory(WebRoutingModule module,
      Provider<Configuration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ArticleIdToExternalUrlConverter get() {
    return provideArticleIdToExternalUrlConverter(module, configurationProvider.get());
  }

  public static WebRoutingModule_ProvideArticleIdToExternalUrlConverterFactory create(WebRoutingModule module,
      Provider<Configuration> configurationProvider) {
    return new WebRoutingModule_ProvideArticleIdToExternalUrlConverterFactory(module, configurationProvider);
  }

  public static ArticleIdToExternalUrlConverter provideArticleIdToExternalUrlConverter(WebRoutingModule instance,
      Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.provideArticleIdToExternalUrlConverter(configuration));
  }
}
