/*
 * Supplies ArticleActivityModule's lifecycle observer to the graph. get resolves the current
 * navigation fragment provider and the status refresher, then the static provide method calls the
 * module object and null-checks the result. create is the only way to build the factory, and it
 * resolves nothing until get runs.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.lifecycle.LifecycleObserver;
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;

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
public final class ArticleActivityModule_ProvideArticleUserStatusManagerFactory implements Factory<LifecycleObserver> {
  private final Provider<CurrentNavigationFragmentProvider> currentFragmentProviderProvider;

  private final Provider<ArticleUserStatusRefresher> articleUserStatusRefresherProvider;

  private ArticleActivityModule_ProvideArticleUserStatusManagerFactory(Provider<CurrentNavigationFragmentProvider> currentFragmentProviderProvider, Provider<ArticleUserStatusRefresher> articleUserStatusRefresherProvider) {
    this.currentFragmentProviderProvider = currentFragmentProviderProvider;
    this.articleUserStatusRefresherProvider = articleUserStatusRefresherProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Both providers are asked on every call, so the manager gets whatever their bindings' scopes
    // give at that moment.
    return provideArticleUserStatusManager(currentFragmentProviderProvider.get(), articleUserStatusRefresherProvider.get());
  }

  public static ArticleActivityModule_ProvideArticleUserStatusManagerFactory create(Provider<CurrentNavigationFragmentProvider> currentFragmentProviderProvider, Provider<ArticleUserStatusRefresher> articleUserStatusRefresherProvider) {
    return new ArticleActivityModule_ProvideArticleUserStatusManagerFactory(currentFragmentProviderProvider, articleUserStatusRefresherProvider);
  }

  public static LifecycleObserver provideArticleUserStatusManager(CurrentNavigationFragmentProvider currentFragmentProvider, ArticleUserStatusRefresher articleUserStatusRefresher) {
    // The module is a Kotlin object, so its method is reached through INSTANCE and no module field
    // is kept, unlike the ArticleAppScopeModule factories; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ArticleActivityModule.INSTANCE.provideArticleUserStatusManager(currentFragmentProvider, articleUserStatusRefresher));
  }
}
