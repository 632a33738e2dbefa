/*
 * Supplies the base ArticleTheme, which ArticleThemeModule builds from a Typography. get() reads
 * the Typography provider and passes the value to the static provideArticleTheme. That method
 * calls the module's INSTANCE and throws a NullPointerException if the result is null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.hermes.typography.Typography;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ArticleThemeModule_ProvideArticleThemeFactory implements Factory<ArticleTheme> {
  private final Provider<Typography> typographyProvider;

  private ArticleThemeModule_ProvideArticleThemeFactory(Provider<Typography> typographyProvider) {
    this.typographyProvider = typographyProvider;
  }

  @Override
  public ArticleTheme get() {
    // No theme is kept between calls; each get() asks for a Typography and builds a theme through
    // the module again.
    return provideArticleTheme(typographyProvider.get());
  }

  public static ArticleThemeModule_ProvideArticleThemeFactory create(
      Provider<Typography> typographyProvider) {
    return new ArticleThemeModule_ProvideArticleThemeFactory(typographyProvider);
  }

  public static ArticleTheme provideArticleTheme(Typography typography) {
    return Preconditions.checkNotNullFromProvides(ArticleThemeModule.INSTANCE.provideArticleTheme(typography));
  }
}
