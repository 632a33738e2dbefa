/*
 * Produces the Kommentar ArticleTheme for Dagger by running
 * BtArticleThemeModule.provideKommentarArticleTheme on a theme taken from the injected base-theme
 * provider. The module and provider are stored at construction, and nothing is resolved until get,
 * which obtains the base theme first and then the derived one.
 */
package com.oblera.publishing.hermes.bt.article;

import com.oblera.publishing.article.theme.ArticleTheme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtArticleThemeModule_ProvideKommentarArticleThemeFactory implements Factory<ArticleTheme> {
  private final BtArticleThemeModule module;

  private final Provider<ArticleTheme> baseArticleThemeProvider;

  public BtArticleThemeModule_ProvideKommentarArticleThemeFactory(BtArticleThemeModule module,
      Provider<ArticleTheme> baseArticleThemeProvider) {
    this.module = module;
    this.baseArticleThemeProvider = baseArticleThemeProvider;
  }

  @Override
  public ArticleTheme get() {
    return provideKommentarArticleTheme(module, baseArticleThemeProvider.get());
  }

  public static BtArticleThemeModule_ProvideKommentarArticleThemeFactory create(
      BtArticleThemeModule module, Provider<ArticleTheme> baseArticleThemeProvider) {
    return new BtArticleThemeModule_ProvideKommentarArticleThemeFactory(module, baseArticleThemeProvider);
  }

  public static ArticleTheme provideKommentarArticleTheme(BtArticleThemeModule instance,
      ArticleTheme baseArticleTheme) {
    // If the module returns null here, the call ends in a NullPointerException, so a null theme
    // never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideKommentarArticleTheme(baseArticleTheme));
  }
}
