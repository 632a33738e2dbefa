/*
 * Builds the ArticleThemeRegister for Dagger from a base ArticleTheme and an optional map of
 * ArticleTheme values keyed by String. get() takes one value from each of the two providers and
 * passes both to the static provideArticleThemeRegister, which delegates to the
 * ArticleFragmentModule singleton reached through INSTANCE.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.article.theme.ArticleThemeRegister;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Map;
import java.util.Optional;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ArticleFragmentModule_ProvideArticleThemeRegisterFactory implements Factory<ArticleThemeRegister> {
  private final Provider<ArticleTheme> articleThemeProvider;

  private final Provider<Optional<Map<String, ArticleTheme>>> themesProvider;

  private ArticleFragmentModule_ProvideArticleThemeRegisterFactory(
      Provider<ArticleTheme> articleThemeProvider,
      Provider<Optional<Map<String, ArticleTheme>>> themesProvider) {
    this.articleThemeProvider = articleThemeProvider;
    this.themesProvider = themesProvider;
  }

  @Override
  public ArticleThemeRegister get() {
    // Both providers are read again on every call and nothing is kept in this class, so each get()
    // returns whatever the module method builds from the inputs it receives at that moment.
    return provideArticleThemeRegister(articleThemeProvider.get(), themesProvider.get());
  }

  public static ArticleFragmentModule_ProvideArticleThemeRegisterFactory create(
      Provider<ArticleTheme> articleThemeProvider,
      Provider<Optional<Map<String, ArticleTheme>>> themesProvider) {
    return new ArticleFragmentModule_ProvideArticleThemeRegisterFactory(articleThemeProvider, themesProvider);
  }

  public static ArticleThemeRegister provideArticleThemeRegister(ArticleTheme articleTheme,
      Optional<Map<String, ArticleTheme>> themes) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null register is never handed on.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideArticleThemeRegister(articleTheme, themes));
  }
}
