/*
 * Gives a Dagger component the BoxItemResolver of ThemedFlexboxModule. create() stores one
 * Provider each for the Flexboxer and the two listeners, and each get() pulls all three at call
 * time and passes them to the static provideBoxItemResolver. That static method calls the module's
 * Kotlin object through INSTANCE and throws NullPointerException if the result is null.
 */
package com.oblera.publishing.hermes.di.android.adapter.flexbox;

import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so every get() yields a new FlexboxItemResolver built around whatever
 * Flexboxer flexboxerProvider returns at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThemedFlexboxModule_ProvideBoxItemResolverFactory implements Factory<BoxItemResolver> {
  private final Provider<Flexboxer> flexboxerProvider;

  private final Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider;

  private final Provider<BoxItemResolver.BoxOnscreenListener> boxOnscreenListenerProvider;

  private ThemedFlexboxModule_ProvideBoxItemResolverFactory(Provider<Flexboxer> flexboxerProvider, Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider, Provider<BoxItemResolver.BoxOnscreenListener> boxOnscreenListenerProvider) {
    this.flexboxerProvider = flexboxerProvider;
    this.onBoxClickedListenerProvider = onBoxClickedListenerProvider;
    this.boxOnscreenListenerProvider = boxOnscreenListenerProvider;
  }

  @Override
  public BoxItemResolver get() {
    // The three argument types differ, so swapping two of them fails to compile. The Flexboxer is
    // fetched first, then the two listeners, left to right.
    return provideBoxItemResolver(flexboxerProvider.get(), onBoxClickedListenerProvider.get(), boxOnscreenListenerProvider.get());
  }

  public static ThemedFlexboxModule_ProvideBoxItemResolverFactory create(Provider<Flexboxer> flexboxerProvider, Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider, Provider<BoxItemResolver.BoxOnscreenListener> boxOnscreenListenerProvider) {
    return new ThemedFlexboxModule_ProvideBoxItemResolverFactory(flexboxerProvider, onBoxClickedListenerProvider, boxOnscreenListenerProvider);
  }

  public static BoxItemResolver provideBoxItemResolver(Flexboxer flexboxer, BoxItemResolver.OnBoxClickedListener onBoxClickedListener, BoxItemResolver.BoxOnscreenListener boxOnscreenListener) {
    return Preconditions.checkNotNullFromProvides(ThemedFlexboxModule.INSTANCE.provideBoxItemResolver(flexboxer, onBoxClickedListener, boxOnscreenListener));
  }
}
