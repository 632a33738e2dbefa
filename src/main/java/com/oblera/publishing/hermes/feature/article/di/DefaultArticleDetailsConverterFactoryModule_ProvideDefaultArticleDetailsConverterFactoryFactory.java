/*
 * Supplies the ArticleDetailsConverterFactory bound in
 * DefaultArticleDetailsConverterFactoryModule. It holds a provider of
 * ArticleConverterComponent.Builder and, unlike the other factories here, never calls get() on it.
 * The provider itself goes to the static method and on to the module's INSTANCE, which rejects a
 * null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;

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
public final class DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory implements Factory<ArticleDetailsConverterFactory> {
  private final Provider<ArticleConverterComponent.Builder> builderProvider;

  private DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory(Provider<ArticleConverterComponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public ArticleDetailsConverterFactory get() {
    // Because builderProvider is passed unopened, no builder is created until the converter
    // factory asks for one.
    return provideDefaultArticleDetailsConverterFactory(builderProvider);
  }

  public static DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory create(Provider<ArticleConverterComponent.Builder> builderProvider) {
    return new DefaultArticleDetailsConverterFactoryModule_ProvideDefaultArticleDetailsConverterFactoryFactory(builderProvider);
  }

  public static ArticleDetailsConverterFactory provideDefaultArticleDetailsConverterFactory(javax.inject.Provider<ArticleConverterComponent.Builder> builderProvider) {
    // The parameter is typed javax.inject.Provider while the field is a dagger.internal.Provider.
    // The field can be passed straight in because the Dagger type extends the javax one.
    return Preconditions.checkNotNullFromProvides(DefaultArticleDetailsConverterFactoryModule.INSTANCE.provideDefaultArticleDetailsConverterFactory(builderProvider));
  }
}
