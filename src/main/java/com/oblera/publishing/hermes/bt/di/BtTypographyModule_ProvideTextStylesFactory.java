/*
 * Supplies the text styles map, keyed by String, by calling provideTextStyles on the
 * BtTypographyModule it was given, with a Context from its provider. Unlike the tracking
 * factories, the module here is an ordinary instance passed into create and kept in a field, not a
 * shared INSTANCE.
 */
package com.oblera.publishing.hermes.bt.di;

import android.content.Context;

import com.oblera.publishing.hermes.typography.TextStyles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class BtTypographyModule_ProvideTextStylesFactory implements Factory<Map<String,
    TextStyles>> {
  private final BtTypographyModule module;

  private final Provider<Context> contextProvider;

  public BtTypographyModule_ProvideTextStylesFactory(BtTypographyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Map<String, TextStyles> get() {
    // The Context is resolved on every get, and a null map from the module throws an exception.
    return provideTextStyles(module, contextProvider.get());
  }

  public static BtTypographyModule_ProvideTextStylesFactory create(BtTypographyModule module,
      Provider<Context> contextProvider) {
    return new BtTypographyModule_ProvideTextStylesFactory(module, contextProvider);
  }

  public static Map<String, TextStyles> provideTextStyles(BtTypographyModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTextStyles(context));
  }
}
