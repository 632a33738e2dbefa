/*
 * Supplies an AppNexusSectionTranslator that needs no dependencies, so create() hands out one
 * lazily built factory instance.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvideSectionTranslatorFactory implements Factory<AppNexusSectionTranslator> {
  @Override
  public AppNexusSectionTranslator get() {
    return provideSectionTranslator();
  }

  public static BtAppModule_ProvideSectionTranslatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppNexusSectionTranslator provideSectionTranslator() {
    // Each call asks the module again and throws if it returns null.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideSectionTranslator());
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    static final BtAppModule_ProvideSectionTranslatorFactory INSTANCE = new BtAppModule_ProvideSectionTranslatorFactory();
  }
}
