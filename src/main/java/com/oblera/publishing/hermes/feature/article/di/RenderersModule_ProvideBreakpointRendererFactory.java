/*
 * Supplies the breakpoint renderer through Dagger, with no inputs. The single factory from create
 * is shared. get calls RenderersModule.INSTANCE.provideBreakpointRenderer through the static
 * method and fails with NullPointerException if the result is null.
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
public final class RenderersModule_ProvideBreakpointRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    // Each call reaches the module again, so this factory adds no caching of its own.
    return provideBreakpointRenderer();
  }

  public static RenderersModule_ProvideBreakpointRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentRenderer<?> provideBreakpointRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideBreakpointRenderer());
  }

  // The holder delays building INSTANCE until create first loads this class.
  private static final class InstanceHolder {
    static final RenderersModule_ProvideBreakpointRendererFactory INSTANCE = new RenderersModule_ProvideBreakpointRendererFactory();
  }
}
