/*
 * Builds the text-to-speech component renderer by taking a Configuration, a SpotlightManager and
 * the ArticleFragment from their providers and handing them to RenderersModule.provideTtsRenderer.
 * The providers are stored at construction and read only inside get(), so each get() asks all
 * three again and passes the current values in that fixed order. The static provideTtsRenderer()
 * lets callers that already hold the three objects skip the providers. Both routes reject a null
 * renderer.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;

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
public final class RenderersModule_ProvideTtsRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<SpotlightManager> spotlightManagerProvider;

  private final Provider<ArticleFragment> fragmentProvider;

  private RenderersModule_ProvideTtsRendererFactory(Provider<Configuration> configurationProvider, Provider<SpotlightManager> spotlightManagerProvider, Provider<ArticleFragment> fragmentProvider) {
    this.configurationProvider = configurationProvider;
    this.spotlightManagerProvider = spotlightManagerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  // No result is cached here, so two calls to get() make two calls into the module, each with
  // freshly fetched arguments.
  @Override
  public ComponentRenderer<?> get() {
    return provideTtsRenderer(configurationProvider.get(), spotlightManagerProvider.get(), fragmentProvider.get());
  }

  public static RenderersModule_ProvideTtsRendererFactory create(Provider<Configuration> configurationProvider, Provider<SpotlightManager> spotlightManagerProvider, Provider<ArticleFragment> fragmentProvider) {
    return new RenderersModule_ProvideTtsRendererFactory(configurationProvider, spotlightManagerProvider, fragmentProvider);
  }

  public static ComponentRenderer<?> provideTtsRenderer(Configuration configuration, SpotlightManager spotlightManager, ArticleFragment fragment) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideTtsRenderer(configuration, spotlightManager, fragment));
  }
}
