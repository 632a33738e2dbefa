/*
 * Supplies a map ComponentRenderer from RenderersModule.provideMapRenderer, which needs no
 * dependencies. create hands out one shared, stateless factory, and get() goes through the static
 * provideMapRenderer, which throws if the module returns null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenderersModule_ProvideMapRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideMapRenderer();
  }

  // Every call returns the same instance from InstanceHolder; nothing is allocated here.
  public static RenderersModule_ProvideMapRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideMapRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideMapRenderer());
  }

  // Holding the instance in a nested class defers its creation until create first touches it, and
  // the JVM runs that initialisation once.
  private static final class InstanceHolder {
    static final RenderersModule_ProvideMapRendererFactory INSTANCE = new RenderersModule_ProvideMapRendererFactory();
  }
}
