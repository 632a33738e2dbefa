/*
 * Dagger factory for TextComponentMapper: create stores a provider for each of the two markup
 * dependencies, and get pulls one value from each and builds a new mapper through newInstance.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextComponentMapper_Factory implements Factory<TextComponentMapper> {
  // Supplies the mapper's first constructor argument, read once per get call.
  private final Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

  // Supplies the mapper's second constructor argument, read once per get call.
  private final Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

  // Private, so instances come only from create.
  private TextComponentMapper_Factory(Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider, Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider) {
    this.themedMarkupProcessorFactoryProvider = themedMarkupProcessorFactoryProvider;
    this.textComponentMarkupProcessorProvider = textComponentMarkupProcessorProvider;
  }

  @Override
  public TextComponentMapper get() {
    // Arguments go in constructor order, the themed processor factory first and the text component
    // processor second; every call yields a new mapper.
    return newInstance(themedMarkupProcessorFactoryProvider.get(), textComponentMarkupProcessorProvider.get());
  }

  public static TextComponentMapper_Factory create(Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider, Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider) {
    return new TextComponentMapper_Factory(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
  }

  // Builds the mapper from values the caller already holds, without providers.
  public static TextComponentMapper newInstance(ThemedMarkupProcessorFactory themedMarkupProcessorFactory, TextComponentMarkupProcessor textComponentMarkupProcessor) {
    return new TextComponentMapper(themedMarkupProcessorFactory, textComponentMarkupProcessor);
  }
}
