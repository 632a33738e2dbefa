/*
 * Builds ArticleThemeHelper objects from a graph-supplied PageThemes and a caller-supplied uri.
 * create stores the PageThemes provider, and newInstance does the construction for callers that
 * already hold a PageThemes.
 */
package com.oblera.publishing.hermes.feature.article;

import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;

import dagger.internal.DaggerGenerated;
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
public final class ArticleThemeHelper_Factory {
  private final Provider<PageThemes> pageThemesProvider;

  private ArticleThemeHelper_Factory(Provider<PageThemes> pageThemesProvider) {
    this.pageThemesProvider = pageThemesProvider;
  }

  // Asks the provider again on each call and always returns a new helper; whether helpers share
  // one PageThemes depends on that binding's scope.
  public ArticleThemeHelper get(String uri) {
    return newInstance(pageThemesProvider.get(), uri);
  }

  public static ArticleThemeHelper_Factory create(Provider<PageThemes> pageThemesProvider) {
    return new ArticleThemeHelper_Factory(pageThemesProvider);
  }

  public static ArticleThemeHelper newInstance(PageThemes pageThemes, String uri) {
    return new ArticleThemeHelper(pageThemes, uri);
  }
}
