/*
 * Gives the graph an ArticleConverter on request. create() keeps the three providers, and get()
 * resolves each one and forwards the values to the module method. The static
 * provideArticleConverter lets callers skip the providers and pass ready instances, and both paths
 * end in ArticleConverterModule.INSTANCE.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.ArticleConverter;
import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.hermes.auth.Authenticator;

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
public final class ArticleConverterModule_ProvideArticleConverterFactory implements Factory<ArticleConverter> {
  // Providers are stored unresolved, and nothing is fetched until get() runs.
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Converters> convertersProvider;

  private final Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProviderProvider;

  // Private, so instances come only from create().
  private ArticleConverterModule_ProvideArticleConverterFactory(Provider<Authenticator> authenticatorProvider, Provider<Converters> convertersProvider, Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProviderProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.convertersProvider = convertersProvider;
    this.knownUnsupportedComponentsProviderProvider = knownUnsupportedComponentsProviderProvider;
  }

  @Override
  public ArticleConverter get() {
    // Resolves all three providers on every call and builds a new ArticleConverter each time,
    // because the module method constructs one.
    return provideArticleConverter(authenticatorProvider.get(), convertersProvider.get(), knownUnsupportedComponentsProviderProvider.get());
  }

  public static ArticleConverterModule_ProvideArticleConverterFactory create(Provider<Authenticator> authenticatorProvider, Provider<Converters> convertersProvider, Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProviderProvider) {
    return new ArticleConverterModule_ProvideArticleConverterFactory(authenticatorProvider, convertersProvider, knownUnsupportedComponentsProviderProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
  // never receive null from here.
  public static ArticleConverter provideArticleConverter(Authenticator authenticator, Converters converters, KnownUnsupportedComponentsProvider knownUnsupportedComponentsProvider) {
    return Preconditions.checkNotNullFromProvides(ArticleConverterModule.INSTANCE.provideArticleConverter(authenticator, converters, knownUnsupportedComponentsProvider));
  }
}
