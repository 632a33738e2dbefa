/*
 * Makes the Sport ArticleTheme available to Dagger as a variant of the base theme. Construction
 * only records the module and the base-theme provider, and each get call pulls the base theme and
 * routes it through provideSportArticleTheme.
 */
package com.oblera.publishing.hermes.bt.article;

import com.oblera.publishing.article.theme.ArticleTheme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtArticleThemeModule_ProvideSportArticleThemeFactory implements Factory<ArticleTheme> {
  private final BtArticleThemeModule module;

  private final Provider<ArticleTheme> baseArticleThemeProvider;

  public BtArticleThemeModule_ProvideSportArticleThemeFactory(BtArticleThemeModule module,
      Provider<ArticleTheme> baseArticleThemeProvider) {
    this.module = module;
    this.baseArticleThemeProvider = baseArticleThemeProvider;
  }

  @Override
  public ArticleTheme get() {
    return provideSportArticleTheme(module, baseArticleThemeProvider.get());
  }

  public static BtArticleThemeModule_ProvideSportArticleThemeFactory create(
      BtArticleThemeModule module, Provider<ArticleTheme> baseArticleThemeProvider) {
    return new BtArticleThemeModule_ProvideSportArticleThemeFactory(module, baseArticleThemeProvider);
  }

  public static ArticleTheme provideSportArticleTheme(BtArticleThemeModule instance,
      ArticleTheme baseArticleTheme) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, so get
    // never returns a null Sport theme.
    return Preconditions.checkNotNullFromProvides(instance.provideSportArticleTheme(baseArticleTheme));
  }
}
