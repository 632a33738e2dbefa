/*
 * Supplies a ComponentRenderer from RenderersModule.provideLiveMoreRenderer, fed by an optional
 * LiveThemeConfig, a NextPageRequestListener and a NavigationClickListener. create stores three
 * providers. Each get() resolves them in field order and passes the values through the static
 * provideLiveMoreRenderer, which rejects a null renderer.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.live.NextPageRequestListener;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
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
public final class RenderersModule_ProvideLiveMoreRendererFactory implements Factory<ComponentRenderer<?>> {
  // Yields an Optional, which is passed on without being unwrapped, so an absent theme reaches the
  // module as an empty Optional.
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  private final Provider<NextPageRequestListener> nextPageRequestListenerProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  // Private; the graph reaches it only through create, which takes the providers in this same
  // order.
  private RenderersModule_ProvideLiveMoreRendererFactory(Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider, Provider<NextPageRequestListener> nextPageRequestListenerProvider, Provider<NavigationClickListener> navigationClickListenerProvider) {
    this.liveThemeConfigProvider = liveThemeConfigProvider;
    this.nextPageRequestListenerProvider = nextPageRequestListenerProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // The theme provider is queried first, then the page-request listener, then the navigation
    // listener; a failure in one skips the rest and the module call.
    return provideLiveMoreRenderer(liveThemeConfigProvider.get(), nextPageRequestListenerProvider.get(), navigationClickListenerProvider.get());
  }

  public static RenderersModule_ProvideLiveMoreRendererFactory create(Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider, Provider<NextPageRequestListener> nextPageRequestListenerProvider, Provider<NavigationClickListener> navigationClickListenerProvider) {
    return new RenderersModule_ProvideLiveMoreRendererFactory(liveThemeConfigProvider, nextPageRequestListenerProvider, navigationClickListenerProvider);
  }

  // Callers can pass resolved values directly; a null return from the module raises a
  // NullPointerException here.
  public static ComponentRenderer<?> provideLiveMoreRenderer(Optional<LiveThemeConfig> liveThemeConfig, NextPageRequestListener nextPageRequestListener, NavigationClickListener navigationClickListener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideLiveMoreRenderer(liveThemeConfig, nextPageRequestListener, navigationClickListener));
  }
}
