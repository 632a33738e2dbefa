/*
 * Implements ThemedMarkupProcessorFactory by forwarding each create call to a
 * ThemedMarkupProcessorCreator_Factory. That factory supplies the injected dependencies and takes
 * the page theme from the caller.
 */
package com.oblera.publishing.hermes.ui.common.di.markup;

import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemedMarkupProcessorFactory_Impl implements ThemedMarkupProcessorFactory {
  private final ThemedMarkupProcessorCreator_Factory delegateFactory;

  ThemedMarkupProcessorFactory_Impl(ThemedMarkupProcessorCreator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ThemedMarkupProcessorCreator create(PageTheme pageTheme) {
    return delegateFactory.get(pageTheme);
  }

  // Wraps a single Impl in an InstanceFactory, so every get of that provider returns the same
  // object.
  public static Provider<ThemedMarkupProcessorFactory> createFactoryProvider(ThemedMarkupProcessorCreator_Factory delegateFactory) {
    return InstanceFactory.create(new ThemedMarkupProcessorFactory_Impl(delegateFactory));
  }
}
