/*
 * Supplies a gallery ComponentRenderer by taking a CoilImageLoader, a ComponentActionListener and
 * an ArticleCustomisation from three providers and passing them to RenderersModule.INSTANCE. The
 * graph builds the factory through create, and each get() then resolves the three values and sends
 * them through the static provideGalleryRenderer, which rejects a null result.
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
 * No scope is declared, so nothing is cached: every get() asks the providers again and calls the
 * module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenderersModule_ProvideGalleryRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<CoilImageLoader> coilImageLoaderProvider;

  private final Provider<ComponentActionListener> componentActionListenerProvider;

  private final Provider<ArticleCustomisation> articleCustomisationProvider;

  // Private so instances come only from create; the providers are stored as given and are not
  // resolved yet.
  private RenderersModule_ProvideGalleryRendererFactory(Provider<CoilImageLoader> coilImageLoaderProvider, Provider<ComponentActionListener> componentActionListenerProvider, Provider<ArticleCustomisation> articleCustomisationProvider) {
    this.coilImageLoaderProvider = coilImageLoaderProvider;
    this.componentActionListenerProvider = componentActionListenerProvider;
    this.articleCustomisationProvider = articleCustomisationProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // Arguments are evaluated left to right, so the loader, listener and customisation providers
    // are queried in that order; if one throws, the later ones and the module method never run.
    return provideGalleryRenderer(coilImageLoaderProvider.get(), componentActionListenerProvider.get(), articleCustomisationProvider.get());
  }

  public static RenderersModule_ProvideGalleryRendererFactory create(Provider<CoilImageLoader> coilImageLoaderProvider, Provider<ComponentActionListener> componentActionListenerProvider, Provider<ArticleCustomisation> articleCustomisationProvider) {
    return new RenderersModule_ProvideGalleryRendererFactory(coilImageLoaderProvider, componentActionListenerProvider, articleCustomisationProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, and
  // otherwise hands back the same renderer.
  public static ComponentRenderer<?> provideGalleryRenderer(CoilImageLoader coilImageLoader, ComponentActionListener componentActionListener, ArticleCustomisation articleCustomisation) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideGalleryRenderer(coilImageLoader, componentActionListener, articleCustomisation));
  }
}
