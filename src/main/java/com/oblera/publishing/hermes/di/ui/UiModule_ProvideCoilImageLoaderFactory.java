/*
 * Turns a Context provider into a Coil ImageLoader through UiModule.provideCoilImageLoader.
 * @QualifierMetadata records that the Context must be the @ApplicationContext binding, and
 * create() stores its provider for later use. The factory keeps no ImageLoader, so the Singleton
 * scope of the module method is not applied inside it.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;
import coil.ImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.oblera.publishing.library_common_dagger.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiModule_ProvideCoilImageLoaderFactory implements Factory<ImageLoader> {
  private final Provider<Context> contextProvider;

  private UiModule_ProvideCoilImageLoaderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // The Context is fetched only when an ImageLoader is requested, not when the factory is created.
  @Override
  public ImageLoader get() {
    return provideCoilImageLoader(contextProvider.get());
  }

  public static UiModule_ProvideCoilImageLoaderFactory create(Provider<Context> contextProvider) {
    return new UiModule_ProvideCoilImageLoaderFactory(contextProvider);
  }

  public static ImageLoader provideCoilImageLoader(Context context) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideCoilImageLoader(context));
  }
}
