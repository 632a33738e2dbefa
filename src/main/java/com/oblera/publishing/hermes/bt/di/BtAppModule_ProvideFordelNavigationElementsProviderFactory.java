/*
 * Provides a CustomNavigationItemsProvider from
 * BtAppModule.INSTANCE.provideFordelNavigationElementsProvider(), null-checked. With no
 * dependencies, the factory is a single instance that create() returns every time.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvideFordelNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideFordelNavigationElementsProvider();
  }

  public static BtAppModule_ProvideFordelNavigationElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The static method can be called without a factory instance. It gives the same null-checked
   * result that get() returns.
   */
  public static CustomNavigationItemsProvider provideFordelNavigationElementsProvider() {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideFordelNavigationElementsProvider());
  }

  private static final class InstanceHolder {
    static final BtAppModule_ProvideFordelNavigationElementsProviderFactory INSTANCE = new BtAppModule_ProvideFordelNavigationElementsProviderFactory();
  }
}
