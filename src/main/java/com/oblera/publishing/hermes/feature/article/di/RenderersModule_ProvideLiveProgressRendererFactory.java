/*
 * Supplies a ComponentRenderer from RenderersModule.provideLiveProgressRenderer, whose only input
 * is an optional LiveThemeConfig. Each get() resolves that Optional from its provider and passes
 * it to the module through the static provideLiveProgressRenderer, which throws on a null
 * renderer.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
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
public final class RenderersModule_ProvideLiveProgressRendererFactory implements Factory<ComponentRenderer<?>> {
  // The Optional is forwarded as is, so a missing theme arrives at the module as an empty
  // Optional.
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  private RenderersModule_ProvideLiveProgressRendererFactory(Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    this.liveThemeConfigProvider = liveThemeConfigProvider;
  }

  // No caching: every call resolves the provider and asks the module for a renderer again.
  @Override
  public ComponentRenderer<?> get() {
    return provideLiveProgressRenderer(liveThemeConfigProvider.get());
  }

  public static RenderersModule_ProvideLiveProgressRendererFactory create(Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    return new RenderersModule_ProvideLiveProgressRendererFactory(liveThemeConfigProvider);
  }

  // checkNotNullFromProvides returns the module's renderer unchanged, or throws a
  // NullPointerException when it is null.
  public static ComponentRenderer<?> provideLiveProgressRenderer(Optional<LiveThemeConfig> liveThemeConfig) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideLiveProgressRenderer(liveThemeConfig));
  }
}
