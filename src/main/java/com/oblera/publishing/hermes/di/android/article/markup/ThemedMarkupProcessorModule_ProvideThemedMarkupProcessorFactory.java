/*
 * Gives a Dagger component the MarkupProcessor of a ThemedMarkupProcessorModule instance. The
 * module is a class holding a PageTheme, so the component must pass its instance to create(). Each
 * get() resolves a ThemedMarkupProcessorFactory and calls the module's method on that instance, so
 * the theme comes from the module while the factory comes from the graph. A null result throws
 * NullPointerException.
 */
package com.oblera.publishing.hermes.di.android.article.markup;

import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.markup.MarkupProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory implements Factory<MarkupProcessor> {
  // Held as a plain reference, not a Provider, so the module object and its theme stay fixed for
  // the factory's lifetime.
  private final ThemedMarkupProcessorModule module;

  private final Provider<ThemedMarkupProcessorFactory> factoryProvider;

  private ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory(ThemedMarkupProcessorModule module, Provider<ThemedMarkupProcessorFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MarkupProcessor get() {
    return provideThemedMarkupProcessor(module, factoryProvider.get());
  }

  public static ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory create(ThemedMarkupProcessorModule module, Provider<ThemedMarkupProcessorFactory> factoryProvider) {
    return new ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory(module, factoryProvider);
  }

  public static MarkupProcessor provideThemedMarkupProcessor(ThemedMarkupProcessorModule instance, ThemedMarkupProcessorFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideThemedMarkupProcessor(factory));
  }
}
