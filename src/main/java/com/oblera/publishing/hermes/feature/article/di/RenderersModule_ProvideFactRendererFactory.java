/*
 * Supplies the fact renderer through Dagger, with no inputs. create always returns the same
 * factory object, and get asks RenderersModule.INSTANCE for a renderer, throwing
 * NullPointerException if it receives null.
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
public final class RenderersModule_ProvideFactRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideFactRenderer();
  }

  public static RenderersModule_ProvideFactRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideFactRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideFactRenderer());
  }

  // This holder is loaded, and INSTANCE built, only on the first call to create; the JVM's class
  // initialisation guards that step against races.
  private static final class InstanceHolder {
    static final RenderersModule_ProvideFactRendererFactory INSTANCE = new RenderersModule_ProvideFactRendererFactory();
  }
}
