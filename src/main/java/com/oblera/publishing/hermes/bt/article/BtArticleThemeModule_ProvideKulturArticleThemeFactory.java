/*
 * Builds the Kultur ArticleTheme on demand. get resolves the base theme through the stored
 * provider, then provideKulturArticleTheme passes it to the module and checks that the answer is
 * non-null. Callers without a factory object can call the static method directly with a module and
 * a base theme.
 */
package com.oblera.publishing.hermes.bt.article;

import com.oblera.publishing.article.theme.ArticleTheme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtArticleThemeModule_ProvideKulturArticleThemeFactory implements Factory<ArticleTheme> {
  private final BtArticleThemeModule module;

  private final Provider<ArticleTheme> baseArticleThemeProvider;

  public BtArticleThemeModule_ProvideKulturArticleThemeFactory(BtArticleThemeModule module,
      Provider<ArticleTheme> baseArticleThemeProvider) {
    this.module = module;
    this.baseArticleThemeProvider = baseArticleThemeProvider;
  }

  @Override
  public ArticleTheme get() {
    // Order matters here: the base theme has to be obtained before the module can derive the
    // Kultur variant from it.
    return provideKulturArticleTheme(module, baseArticleThemeProvider.get());
  }

  public static BtArticleThemeModule_ProvideKulturArticleThemeFactory create(
      BtArticleThemeModule module, Provider<ArticleTheme> baseArticleThemeProvider) {
    return new BtArticleThemeModule_ProvideKulturArticleThemeFactory(module, baseArticleThemeProvider);
  }

  public static ArticleTheme provideKulturArticleTheme(BtArticleThemeModule instance,
      ArticleTheme baseArticleTheme) {
    return Preconditions.checkNotNullFromProvides(instance.provideKulturArticleTheme(baseArticleTheme));
  }
}
