/*
 * Supplies a ComponentRenderer from RenderersModule.provideLoopedVideoRenderer, which takes no
 * inputs. The factory holds no state, so create always returns one shared instance, and each get()
 * asks the module for a renderer again.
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
public final class RenderersModule_ProvideLoopedVideoRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideLoopedVideoRenderer();
  }

  // Returns the holder's instance instead of constructing one, so every caller of create gets the
  // same factory.
  public static RenderersModule_ProvideLoopedVideoRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideLoopedVideoRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideLoopedVideoRenderer());
  }

  // The nested class is initialised on its first access from create, which builds the factory
  // lazily, and JVM class initialisation makes that single construction thread-safe.
  private static final class InstanceHolder {
    static final RenderersModule_ProvideLoopedVideoRendererFactory INSTANCE = new RenderersModule_ProvideLoopedVideoRendererFactory();
  }
}
