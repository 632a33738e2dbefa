/*
 * Implements ArticleThemeHelperFactory by handing each uri to one ArticleThemeHelper_Factory,
 * which pairs it with a PageThemes from its provider and returns a new ArticleThemeHelper.
 */
package com.oblera.publishing.hermes.feature.article;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleThemeHelperFactory_Impl implements ArticleThemeHelperFactory {
  private final ArticleThemeHelper_Factory delegateFactory;

  ArticleThemeHelperFactory_Impl(ArticleThemeHelper_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ArticleThemeHelper create(String uri) {
    return delegateFactory.get(uri);
  }

  public static Provider<ArticleThemeHelperFactory> createFactoryProvider(ArticleThemeHelper_Factory delegateFactory) {
    // InstanceFactory returns this same wrapper on every get, so all injection sites share one
    // delegate.
    return InstanceFactory.create(new ArticleThemeHelperFactory_Impl(delegateFactory));
  }
}
