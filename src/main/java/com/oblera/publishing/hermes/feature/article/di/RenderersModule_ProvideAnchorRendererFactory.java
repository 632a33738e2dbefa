/*
 * Supplies the anchor component renderer through Dagger, with no dependencies. create returns one
 * shared factory instance, and each get asks RenderersModule.INSTANCE for a renderer and throws if
 * the module returns null.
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
public final class RenderersModule_ProvideAnchorRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideAnchorRenderer();
  }

  public static RenderersModule_ProvideAnchorRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideAnchorRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideAnchorRenderer());
  }

  // The JVM builds INSTANCE only when create first touches this holder class, and class
  // initialisation makes that creation thread-safe.
  private static final class InstanceHolder {
    static final RenderersModule_ProvideAnchorRendererFactory INSTANCE = new RenderersModule_ProvideAnchorRendererFactory();
  }
}
