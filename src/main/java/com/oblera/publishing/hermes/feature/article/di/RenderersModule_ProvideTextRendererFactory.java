/*
 * Hands Dagger the text component renderer by calling
 * RenderersModule.INSTANCE.provideTextRenderer(), which needs no inputs from the graph. Every
 * create() call returns the same factory object. get() goes through the static
 * provideTextRenderer(), where a null result from the module raises NullPointerException.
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
public final class RenderersModule_ProvideTextRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideTextRenderer();
  }

  public static RenderersModule_ProvideTextRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideTextRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideTextRenderer());
  }

  // The JVM initializes this nested class on its first access, so INSTANCE is built once and only
  // when create() is first called.
  private static final class InstanceHolder {
    static final RenderersModule_ProvideTextRendererFactory INSTANCE = new RenderersModule_ProvideTextRendererFactory();
  }
}
