/*
 * Supplies CoilImageLoader to Dagger from a Context provider and an ImageLoader provider. create
 * only stores the two providers. Each get reads both providers and passes the values to
 * newInstance, which calls the constructor, so this class keeps no instance.
 */
package com.oblera.publishing.hermes.image;

import android.content.Context;

import coil.ImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty ScopeMetadata means the binding is unscoped, and get makes a new CoilImageLoader on every
 * call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoilImageLoader_Factory implements Factory<CoilImageLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private CoilImageLoader_Factory(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public CoilImageLoader get() {
    return newInstance(contextProvider.get(), imageLoaderProvider.get());
  }

  public static CoilImageLoader_Factory create(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new CoilImageLoader_Factory(contextProvider, imageLoaderProvider);
  }

  public static CoilImageLoader newInstance(Context context, ImageLoader imageLoader) {
    return new CoilImageLoader(context, imageLoader);
  }
}
