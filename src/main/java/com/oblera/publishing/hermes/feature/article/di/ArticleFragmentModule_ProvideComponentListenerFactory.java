/*
 * Turns the Router into a ComponentActionListener, the listener type that the gallery and image
 * renderers in RenderersModule take. get() reads the current Router from its provider and calls
 * the static provideComponentListener, which asks the ArticleFragmentModule singleton for the
 * listener and throws if it returns null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.listener.ComponentActionListener;
import com.oblera.publishing.hermes.routing.Router;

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
public final class ArticleFragmentModule_ProvideComponentListenerFactory implements Factory<ComponentActionListener> {
  private final Provider<Router> routerProvider;

  private ArticleFragmentModule_ProvideComponentListenerFactory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public ComponentActionListener get() {
    return provideComponentListener(routerProvider.get());
  }

  public static ArticleFragmentModule_ProvideComponentListenerFactory create(Provider<Router> routerProvider) {
    return new ArticleFragmentModule_ProvideComponentListenerFactory(routerProvider);
  }

  public static ComponentActionListener provideComponentListener(Router router) {
    // Code that already holds a Router can call this static method directly, skipping the
    // provider; the null check still applies.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideComponentListener(router));
  }
}
