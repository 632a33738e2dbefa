/*
 * Supplies a grade ComponentRenderer that needs only an ArticleCustomisation. Each get() resolves
 * the customisation from its provider and passes it to RenderersModule.INSTANCE through the static
 * provideGradeRenderer, which fails on a null renderer.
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
public final class RenderersModule_ProvideGradeRendererFactory implements Factory<ComponentRenderer<?>> {
  // Read only inside get(), so the customisation is resolved when a renderer is requested, not
  // when the factory is built.
  private final Provider<ArticleCustomisation> articleCustomisationProvider;

  private RenderersModule_ProvideGradeRendererFactory(Provider<ArticleCustomisation> articleCustomisationProvider) {
    this.articleCustomisationProvider = articleCustomisationProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    return provideGradeRenderer(articleCustomisationProvider.get());
  }

  public static RenderersModule_ProvideGradeRendererFactory create(Provider<ArticleCustomisation> articleCustomisationProvider) {
    return new RenderersModule_ProvideGradeRendererFactory(articleCustomisationProvider);
  }

  // Lets a caller that already holds the customisation skip the provider; a null from the module
  // becomes a NullPointerException here.
  public static ComponentRenderer<?> provideGradeRenderer(ArticleCustomisation articleCustomisation) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideGradeRenderer(articleCustomisation));
  }
}
