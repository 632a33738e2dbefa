/*
 * Dagger members injector for GalleryDialogFragment: create keeps the given CoilImageLoader
 * provider, and injectMembers takes a loader from it and stores it through the static
 * injectImageLoader, which other generated code can also call directly.
 */
package com.oblera.gallery;

import com.oblera.publishing.hermes.image.CoilImageLoader;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GalleryDialogFragment_MembersInjector implements MembersInjector<GalleryDialogFragment> {
  private final Provider<CoilImageLoader> imageLoaderProvider;

  private GalleryDialogFragment_MembersInjector(Provider<CoilImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<GalleryDialogFragment> create(
      Provider<CoilImageLoader> imageLoaderProvider) {
    return new GalleryDialogFragment_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(GalleryDialogFragment instance) {
    // The provider is asked on every injection, so whether fragments share one loader depends on
    // its binding's scope.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(GalleryDialogFragment instance,
      CoilImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
