/*
 * Supplies ArticleDetailsConverter on request, the last link of the converter chain. create()
 * keeps five providers, and get() resolves them in the module method's parameter order. The static
 * provideArticleDetailsConverter forwards to ArticleConverterModule.INSTANCE and rejects a null
 * result. Within the child graph, the ArticleConverter input is itself built from the output of
 * the Converters factory.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.ArticleConverter;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter;
import com.oblera.publishing.hermes.page.PageDetailsCreator;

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
    "rawtypes"
})
public final class ArticleConverterModule_ProvideArticleDetailsConverterFactory implements Factory<ArticleDetailsConverter> {
  // Resolving this provider builds a fresh ArticleConverter, because that binding carries no scope
  // in ArticleConverterModule.
  private final Provider<ArticleConverter> articleConverterProvider;

  private final Provider<PageDetailsCreator> pageDetailsCreatorProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider;

  private final Provider<Authenticator> authenticatorProvider;

  // Private; instances come from create() only.
  private ArticleConverterModule_ProvideArticleDetailsConverterFactory(Provider<ArticleConverter> articleConverterProvider, Provider<PageDetailsCreator> pageDetailsCreatorProvider, Provider<Configuration> configurationProvider, Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider, Provider<Authenticator> authenticatorProvider) {
    this.articleConverterProvider = articleConverterProvider;
    this.pageDetailsCreatorProvider = pageDetailsCreatorProvider;
    this.configurationProvider = configurationProvider;
    this.nativePaywallConfigurationProvider = nativePaywallConfigurationProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ArticleDetailsConverter get() {
    // Each call resolves all five providers and constructs a new ArticleDetailsConverter, since
    // the module method calls its constructor directly.
    return provideArticleDetailsConverter(articleConverterProvider.get(), pageDetailsCreatorProvider.get(), configurationProvider.get(), nativePaywallConfigurationProvider.get(), authenticatorProvider.get());
  }

  // Stores the providers without calling them, so assembling the graph builds no converter.
  public static ArticleConverterModule_ProvideArticleDetailsConverterFactory create(Provider<ArticleConverter> articleConverterProvider, Provider<PageDetailsCreator> pageDetailsCreatorProvider, Provider<Configuration> configurationProvider, Provider<NativePaywallConfiguration> nativePaywallConfigurationProvider, Provider<Authenticator> authenticatorProvider) {
    return new ArticleConverterModule_ProvideArticleDetailsConverterFactory(articleConverterProvider, pageDetailsCreatorProvider, configurationProvider, nativePaywallConfigurationProvider, authenticatorProvider);
  }

  // Throws NullPointerException from checkNotNullFromProvides if the module ever returns null. The
  // Kotlin return type is non-null, so a normal call passes the check.
  public static ArticleDetailsConverter provideArticleDetailsConverter(ArticleConverter articleConverter, PageDetailsCreator pageDetailsCreator, Configuration configuration, NativePaywallConfiguration nativePaywallConfiguration, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(ArticleConverterModule.INSTANCE.provideArticleDetailsConverter(articleConverter, pageDetailsCreator, configuration, nativePaywallConfiguration, authenticator));
  }
}
