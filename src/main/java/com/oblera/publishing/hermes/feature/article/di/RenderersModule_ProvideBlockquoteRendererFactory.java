/*
 * Supplies the blockquote renderer through Dagger; the renderer takes no dependencies. create
 * returns one lazily built shared factory, and each get delegates to
 * RenderersModule.INSTANCE.provideBlockquoteRenderer and throws NullPointerException on a null
 * result.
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
public final class RenderersModule_ProvideBlockquoteRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideBlockquoteRenderer();
  }

  public static RenderersModule_ProvideBlockquoteRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Can be called without a factory; it calls the module afresh each time and keeps nothing.
  public static ComponentRenderer<?> provideBlockquoteRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideBlockquoteRenderer());
  }

  // INSTANCE is made on the first create call, when this holder class is first loaded.
  private static final class InstanceHolder {
    static final RenderersModule_ProvideBlockquoteRendererFactory INSTANCE = new RenderersModule_ProvideBlockquoteRendererFactory();
  }
}
