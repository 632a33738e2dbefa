/*
 * Supplies a ComponentRenderer from RenderersModule.provideLiveSendMessageRenderer, built from a
 * NavigationClickListener and an optional LiveThemeConfig. create stores both providers. Each
 * get() resolves them, listener first, and passes them through the static
 * provideLiveSendMessageRenderer, which turns a null renderer into a NullPointerException.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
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
public final class RenderersModule_ProvideLiveSendMessageRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  // Holds an Optional rather than a bare config; this factory passes it on without unwrapping it,
  // and an empty Optional goes to the module unchanged.
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  // Parameter order follows the module method, which takes the listener before the theme, the
  // reverse of the other live factories.
  private RenderersModule_ProvideLiveSendMessageRendererFactory(Provider<NavigationClickListener> navigationClickListenerProvider, Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.liveThemeConfigProvider = liveThemeConfigProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // The listener provider runs before the theme provider; if it throws, the theme is never
    // resolved.
    return provideLiveSendMessageRenderer(navigationClickListenerProvider.get(), liveThemeConfigProvider.get());
  }

  public static RenderersModule_ProvideLiveSendMessageRendererFactory create(Provider<NavigationClickListener> navigationClickListenerProvider, Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    return new RenderersModule_ProvideLiveSendMessageRendererFactory(navigationClickListenerProvider, liveThemeConfigProvider);
  }

  // Public static so values already in hand can skip the providers; the null check still applies.
  public static ComponentRenderer<?> provideLiveSendMessageRenderer(NavigationClickListener navigationClickListener, Optional<LiveThemeConfig> liveThemeConfig) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideLiveSendMessageRenderer(navigationClickListener, liveThemeConfig));
  }
}
