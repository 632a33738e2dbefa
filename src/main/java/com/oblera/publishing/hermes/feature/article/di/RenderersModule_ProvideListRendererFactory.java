/*
 * Supplies a list ComponentRenderer built from one ArticleCustomisation. Each get() pulls the
 * customisation from its provider and hands it to RenderersModule.INSTANCE through the static
 * provideListRenderer, which throws on a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.customisation.ArticleCustomisation;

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
public final class RenderersModule_ProvideListRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<ArticleCustomisation> articleCustomisationProvider;

  // Only stores the provider; the customisation is resolved on each get().
  private RenderersModule_ProvideListRendererFactory(Provider<ArticleCustomisation> articleCustomisationProvider) {
    this.articleCustomisationProvider = articleCustomisationProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    return provideListRenderer(articleCustomisationProvider.get());
  }

  public static RenderersModule_ProvideListRendererFactory create(Provider<ArticleCustomisation> articleCustomisationProvider) {
    return new RenderersModule_ProvideListRendererFactory(articleCustomisationProvider);
  }

  // The module's result goes through checkNotNullFromProvides, so a null renderer fails here with
  // a NullPointerException rather than reaching the caller.
  public static ComponentRenderer<?> provideListRenderer(ArticleCustomisation articleCustomisation) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideListRenderer(articleCustomisation));
  }
}
