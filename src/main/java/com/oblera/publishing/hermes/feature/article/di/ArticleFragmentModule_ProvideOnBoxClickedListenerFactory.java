/*
 * Supplies BoxItemResolver's nested OnBoxClickedListener, which ArticleFragmentModule derives from
 * the Router. get() reads the Router and passes it to the static provideOnBoxClickedListener,
 * which calls the module singleton and throws rather than return null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.flexbox.BoxItemResolver.OnBoxClickedListener;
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
public final class ArticleFragmentModule_ProvideOnBoxClickedListenerFactory implements Factory<OnBoxClickedListener> {
  private final Provider<Router> routerProvider;

  private ArticleFragmentModule_ProvideOnBoxClickedListenerFactory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public OnBoxClickedListener get() {
    // Like the ComponentActionListener factory, this one depends on the Router alone.
    return provideOnBoxClickedListener(routerProvider.get());
  }

  public static ArticleFragmentModule_ProvideOnBoxClickedListenerFactory create(Provider<Router> routerProvider) {
    return new ArticleFragmentModule_ProvideOnBoxClickedListenerFactory(routerProvider);
  }

  public static OnBoxClickedListener provideOnBoxClickedListener(Router router) {
    // This static method can be called without a factory when a Router is already at hand.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideOnBoxClickedListener(router));
  }
}
