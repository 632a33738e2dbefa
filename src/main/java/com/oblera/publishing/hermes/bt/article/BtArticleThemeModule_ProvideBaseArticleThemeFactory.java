/*
 * Feeds Dagger the base ArticleTheme. get asks the injected provider for an upstream theme and
 * hands it, with the stored module, to provideBaseArticleTheme. That static method calls the
 * module and rejects a null result. create and the constructor only store both inputs, so a
 * factory can be wired before any theme exists.
 */
package com.oblera.publishing.hermes.bt.article;

import com.oblera.publishing.article.theme.ArticleTheme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtArticleThemeModule_ProvideBaseArticleThemeFactory implements Factory<ArticleTheme> {
  private final BtArticleThemeModule module;

  private final Provider<ArticleTheme> baseArticleThemeProvider;

  public BtArticleThemeModule_ProvideBaseArticleThemeFactory(BtArticleThemeModule module,
      Provider<ArticleTheme> baseArticleThemeProvider) {
    this.module = module;
    this.baseArticleThemeProvider = baseArticleThemeProvider;
  }

  @Override
  public ArticleTheme get() {
    // The upstream theme is fetched anew on each call, and this factory keeps no result.
    return provideBaseArticleTheme(module, baseArticleThemeProvider.get());
  }

  public static BtArticleThemeModule_ProvideBaseArticleThemeFactory create(
      BtArticleThemeModule module, Provider<ArticleTheme> baseArticleThemeProvider) {
    return new BtArticleThemeModule_ProvideBaseArticleThemeFactory(module, baseArticleThemeProvider);
  }

  public static ArticleTheme provideBaseArticleTheme(BtArticleThemeModule instance,
      ArticleTheme baseArticleTheme) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseArticleTheme(baseArticleTheme));
  }
}
