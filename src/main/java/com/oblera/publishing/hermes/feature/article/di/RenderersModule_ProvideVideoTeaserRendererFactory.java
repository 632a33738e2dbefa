/*
 * Builds the video teaser component renderer from an Optional<Object> option and the
 * ArticleFragment, delegating to RenderersModule.provideVideoTeaserRenderer. Both values are
 * fetched from their providers on each get() and passed on unchanged. An empty Optional therefore
 * reaches the module as empty, because this class never inspects or unwraps it.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import java.util.Optional;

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
public final class RenderersModule_ProvideVideoTeaserRendererFactory implements Factory<ComponentRenderer<?>> {
  // The contained value is typed only as Object, so this factory places no constraint on what the
  // Optional holds.
  private final Provider<Optional<Object>> videoTeaserOptionProvider;

  private final Provider<ArticleFragment> fragmentProvider;

  private RenderersModule_ProvideVideoTeaserRendererFactory(Provider<Optional<Object>> videoTeaserOptionProvider, Provider<ArticleFragment> fragmentProvider) {
    this.videoTeaserOptionProvider = videoTeaserOptionProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    return provideVideoTeaserRenderer(videoTeaserOptionProvider.get(), fragmentProvider.get());
  }

  public static RenderersModule_ProvideVideoTeaserRendererFactory create(Provider<Optional<Object>> videoTeaserOptionProvider, Provider<ArticleFragment> fragmentProvider) {
    return new RenderersModule_ProvideVideoTeaserRendererFactory(videoTeaserOptionProvider, fragmentProvider);
  }

  // A null renderer from the module raises NullPointerException here instead of being returned to
  // the graph.
  public static ComponentRenderer<?> provideVideoTeaserRenderer(Optional<Object> videoTeaserOption, ArticleFragment fragment) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideVideoTeaserRenderer(videoTeaserOption, fragment));
  }
}
