/*
 * Supplies Dagger with the map from component class to ComponentRenderer: get() takes the base
 * renderer map from the injected provider and passes it to the BtRenderersModule.INSTANCE
 * singleton, whose returned map is checked for null.
 */
package com.oblera.publishing.hermes.bt.di.article;

import com.oblera.publishing.article.component.ComponentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class BtRenderersModule_ProvideApCustomRenderersFactory implements Factory<Map<Class<?>, ComponentRenderer<?>>> {
  private final Provider<Map<Class<?>, ComponentRenderer<?>>> renderersProvider;

  public BtRenderersModule_ProvideApCustomRenderersFactory(
      Provider<Map<Class<?>, ComponentRenderer<?>>> renderersProvider) {
    this.renderersProvider = renderersProvider;
  }

  @Override
  public Map<Class<?>, ComponentRenderer<?>> get() {
    // Nothing is cached here, so each get() fetches the input map again and reruns the module
    // method.
    return provideApCustomRenderers(renderersProvider.get());
  }

  public static BtRenderersModule_ProvideApCustomRenderersFactory create(
      Provider<Map<Class<?>, ComponentRenderer<?>>> renderersProvider) {
    return new BtRenderersModule_ProvideApCustomRenderersFactory(renderersProvider);
  }

  public static Map<Class<?>, ComponentRenderer<?>> provideApCustomRenderers(
      Map<Class<?>, ComponentRenderer<?>> renderers) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null map.
    return Preconditions.checkNotNullFromProvides(BtRenderersModule.INSTANCE.provideApCustomRenderers(renderers));
  }
}
