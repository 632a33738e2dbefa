/*
 * Supplies an image ComponentRenderer from a CoilImageLoader, an ArticleCustomisation and a
 * ComponentActionListener. create stores the three providers. Each get() resolves them and calls
 * RenderersModule.INSTANCE through the static provideImageRenderer, which throws if the module
 * returns null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.customisation.ArticleCustomisation;
import com.oblera.publishing.article.listener.ComponentActionListener;
import com.oblera.publishing.hermes.image.CoilImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: repeated get() calls resolve every provider again and call the module method again
 * each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenderersModule_ProvideImageRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<CoilImageLoader> coilImageLoaderProvider;

  private final Provider<ArticleCustomisation> articleCustomisationProvider;

  private final Provider<ComponentActionListener> componentActionListenerProvider;

  // The parameter order here, in create and in get() matches the module method, which takes the
  // customisation before the listener.
  private RenderersModule_ProvideImageRendererFactory(Provider<CoilImageLoader> coilImageLoaderProvider, Provider<ArticleCustomisation> articleCustomisationProvider, Provider<ComponentActionListener> componentActionListenerProvider) {
    this.coilImageLoaderProvider = coilImageLoaderProvider;
    this.articleCustomisationProvider = articleCustomisationProvider;
    this.componentActionListenerProvider = componentActionListenerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // The loader provider is queried first, then customisation, then listener; an exception from
    // any of them stops the call before the module runs.
    return provideImageRenderer(coilImageLoaderProvider.get(), articleCustomisationProvider.get(), componentActionListenerProvider.get());
  }

  public static RenderersModule_ProvideImageRendererFactory create(Provider<CoilImageLoader> coilImageLoaderProvider, Provider<ArticleCustomisation> articleCustomisationProvider, Provider<ComponentActionListener> componentActionListenerProvider) {
    return new RenderersModule_ProvideImageRendererFactory(coilImageLoaderProvider, articleCustomisationProvider, componentActionListenerProvider);
  }

  // Static entry point for callers with resolved values; checkNotNullFromProvides turns a null
  // renderer into a NullPointerException instead of passing it on.
  public static ComponentRenderer<?> provideImageRenderer(CoilImageLoader coilImageLoader, ArticleCustomisation articleCustomisation, ComponentActionListener componentActionListener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideImageRenderer(coilImageLoader, articleCustomisation, componentActionListener));
  }
}
