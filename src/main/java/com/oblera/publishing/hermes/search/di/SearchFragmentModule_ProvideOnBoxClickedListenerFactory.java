/*
 * Builds the box click listener for search results. get() resolves the Router, and the static
 * provideOnBoxClickedListener asks SearchFragmentModule for a listener bound to that router's
 * navigate method. A null result throws a NullPointerException. Each get() yields a new listener,
 * but listeners built from the same router all navigate through it.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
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
public final class SearchFragmentModule_ProvideOnBoxClickedListenerFactory implements Factory<BoxItemResolver.OnBoxClickedListener> {
  private final Provider<Router> routerProvider;

  private SearchFragmentModule_ProvideOnBoxClickedListenerFactory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public BoxItemResolver.OnBoxClickedListener get() {
    return provideOnBoxClickedListener(routerProvider.get());
  }

  public static BoxItemResolver.OnBoxClickedListener provideOnBoxClickedListener(Router router) {
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.provideOnBoxClickedListener(router));
  }
}
