/*
 * Supplies BoxItemResolver objects by pulling a Flexboxer and both box listeners from their
 * providers and passing them to NewsfeedFlexboxModule.provideBoxItemResolver. create() builds the
 * factory from three providers, get() resolves all three on every call, and the static
 * provideBoxItemResolver wraps the module call in a non-null check.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver.BoxOnscreenListener;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver.OnBoxClickedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier metadata are empty, so the binding is unscoped and unqualified, and
 * every get() builds a new resolver.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedFlexboxModule_ProvideBoxItemResolverFactory implements Factory<BoxItemResolver> {
  private final Provider<Flexboxer> flexboxerProvider;

  private final Provider<OnBoxClickedListener> onBoxClickedListenerProvider;

  private final Provider<BoxOnscreenListener> boxOnscreenListenerProvider;

  // Private, so instances come only from create(); the providers are stored here and not resolved
  // until get().
  private NewsfeedFlexboxModule_ProvideBoxItemResolverFactory(Provider<Flexboxer> flexboxerProvider, Provider<OnBoxClickedListener> onBoxClickedListenerProvider, Provider<BoxOnscreenListener> boxOnscreenListenerProvider) {
    this.flexboxerProvider = flexboxerProvider;
    this.onBoxClickedListenerProvider = onBoxClickedListenerProvider;
    this.boxOnscreenListenerProvider = boxOnscreenListenerProvider;
  }

  @Override
  public BoxItemResolver get() {
    // Providers are queried in parameter order, Flexboxer first, so a failure while building the
    // Flexboxer stops before either listener is requested.
    return provideBoxItemResolver(flexboxerProvider.get(), onBoxClickedListenerProvider.get(), boxOnscreenListenerProvider.get());
  }

  public static NewsfeedFlexboxModule_ProvideBoxItemResolverFactory create(Provider<Flexboxer> flexboxerProvider, Provider<OnBoxClickedListener> onBoxClickedListenerProvider, Provider<BoxOnscreenListener> boxOnscreenListenerProvider) {
    return new NewsfeedFlexboxModule_ProvideBoxItemResolverFactory(flexboxerProvider, onBoxClickedListenerProvider, boxOnscreenListenerProvider);
  }

  public static BoxItemResolver provideBoxItemResolver(Flexboxer flexboxer, OnBoxClickedListener onBoxClickedListener, BoxOnscreenListener boxOnscreenListener) {
    // checkNotNullFromProvides throws NullPointerException on a null result; the Kotlin return
    // type is non-null, so the resolver passes through unchanged.
    return Preconditions.checkNotNullFromProvides(NewsfeedFlexboxModule.INSTANCE.provideBoxItemResolver(flexboxer, onBoxClickedListener, boxOnscreenListener));
  }
}
