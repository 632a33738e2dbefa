/*
 * Supplies the timestamp component renderer from
 * RenderersModule.INSTANCE.provideTimestampRenderer(). That method takes no arguments, so this
 * factory holds no providers and no other fields.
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
public final class RenderersModule_ProvideTimestampRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideTimestampRenderer();
  }

  // Returns the single lazily created instance held by InstanceHolder rather than allocating a new
  // factory on each call.
  public static RenderersModule_ProvideTimestampRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideTimestampRenderer() {
    // checkNotNullFromProvides passes a non-null renderer through unchanged and throws
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideTimestampRenderer());
  }

  private static final class InstanceHolder {
    static final RenderersModule_ProvideTimestampRendererFactory INSTANCE = new RenderersModule_ProvideTimestampRendererFactory();
  }
}
