/*
 * Supplies a push-topic ComponentRenderer from a CoilImageLoader, a RouterConfiguration and a
 * NavigationClickListener. create stores the three providers. Each get() resolves them in that
 * order and passes them through the static providePushTopicRenderer to RenderersModule.INSTANCE,
 * and a null result is rejected.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is declared, so each get() resolves the three providers again and calls the module
 * again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenderersModule_ProvidePushTopicRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<CoilImageLoader> coilImageLoaderProvider;

  // Read only inside get(), so the router configuration is resolved each time a renderer is
  // requested.
  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  // Private; instances come from create, which takes the providers in the same order.
  private RenderersModule_ProvidePushTopicRendererFactory(Provider<CoilImageLoader> coilImageLoaderProvider, Provider<RouterConfiguration> routerConfigurationProvider, Provider<NavigationClickListener> navigationClickListenerProvider) {
    this.coilImageLoaderProvider = coilImageLoaderProvider;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // The image loader is queried first, then the router configuration, then the navigation
    // listener; an exception from one skips the remaining providers and the module call.
    return providePushTopicRenderer(coilImageLoaderProvider.get(), routerConfigurationProvider.get(), navigationClickListenerProvider.get());
  }

  public static RenderersModule_ProvidePushTopicRendererFactory create(Provider<CoilImageLoader> coilImageLoaderProvider, Provider<RouterConfiguration> routerConfigurationProvider, Provider<NavigationClickListener> navigationClickListenerProvider) {
    return new RenderersModule_ProvidePushTopicRendererFactory(coilImageLoaderProvider, routerConfigurationProvider, navigationClickListenerProvider);
  }

  // Public static so resolved values can be passed directly; a null from the module becomes a
  // NullPointerException instead of a null renderer.
  public static ComponentRenderer<?> providePushTopicRenderer(CoilImageLoader coilImageLoader, RouterConfiguration routerConfiguration, NavigationClickListener navigationClickListener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.providePushTopicRenderer(coilImageLoader, routerConfiguration, navigationClickListener));
  }
}
