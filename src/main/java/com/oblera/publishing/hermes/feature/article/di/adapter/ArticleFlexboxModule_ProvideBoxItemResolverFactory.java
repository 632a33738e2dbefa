/*
 * Dagger factory for the BoxItemResolver binding. It holds providers for a Flexboxer and an
 * OnBoxClickedListener, resolves both on each get(), and passes them to
 * ArticleFlexboxModule.INSTANCE.provideBoxItemResolver. The static provideBoxItemResolver()
 * performs the same call for arguments that are already resolved and turns a null result into a
 * NullPointerException.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver.OnBoxClickedListener;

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
public final class ArticleFlexboxModule_ProvideBoxItemResolverFactory implements Factory<BoxItemResolver> {
  private final Provider<Flexboxer> flexboxerProvider;

  private final Provider<OnBoxClickedListener> onBoxClickedListenerProvider;

  private ArticleFlexboxModule_ProvideBoxItemResolverFactory(Provider<Flexboxer> flexboxerProvider, Provider<OnBoxClickedListener> onBoxClickedListenerProvider) {
    this.flexboxerProvider = flexboxerProvider;
    this.onBoxClickedListenerProvider = onBoxClickedListenerProvider;
  }

  // The Flexboxer is fetched before the listener, following Java's left-to-right argument
  // evaluation. If both providers would throw, the Flexboxer failure is the one seen. No resolver
  // is kept between calls.
  @Override
  public BoxItemResolver get() {
    return provideBoxItemResolver(flexboxerProvider.get(), onBoxClickedListenerProvider.get());
  }

  // Returns a new factory for each call because the constructor is private and no shared instance
  // exists.
  public static ArticleFlexboxModule_ProvideBoxItemResolverFactory create(Provider<Flexboxer> flexboxerProvider, Provider<OnBoxClickedListener> onBoxClickedListenerProvider) {
    return new ArticleFlexboxModule_ProvideBoxItemResolverFactory(flexboxerProvider, onBoxClickedListenerProvider);
  }

  public static BoxItemResolver provideBoxItemResolver(Flexboxer flexboxer, OnBoxClickedListener onBoxClickedListener) {
    return Preconditions.checkNotNullFromProvides(ArticleFlexboxModule.INSTANCE.provideBoxItemResolver(flexboxer, onBoxClickedListener));
  }
}
