/*
 * Constructs a BitmapProvider from an Android Context and a Coil ImageLoader. It calls the
 * BitmapProvider constructor directly in newInstance instead of delegating to a module. get()
 * fetches the context and then the loader on each call, so it returns a new BitmapProvider every
 * time.
 */
package com.oblera.publishing.hermes.widget.news.ui;

import android.content.Context;

import coil.ImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class BitmapProvider_Factory implements Factory<BitmapProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> loaderProvider;

  private BitmapProvider_Factory(Provider<Context> contextProvider,
      Provider<ImageLoader> loaderProvider) {
    this.contextProvider = contextProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public BitmapProvider get() {
    return newInstance(contextProvider.get(), loaderProvider.get());
  }

  public static BitmapProvider_Factory create(Provider<Context> contextProvider,
      Provider<ImageLoader> loaderProvider) {
    return new BitmapProvider_Factory(contextProvider, loaderProvider);
  }

  public static BitmapProvider newInstance(Context context, ImageLoader loader) {
    // A constructor cannot yield null, which is why no Preconditions check wraps this result.
    return new BitmapProvider(context, loader);
  }
}
