/*
 * Dagger factory for the cast MenuComposer. It takes no inputs, so one shared factory serves every
 * caller, while each get() asks the module for a new composer.
 */
package com.oblera.publishing.hermes.toolbar.di;

import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarModule_ProvideCastMenuItemComposerFactory implements Factory<MenuComposer> {
  @Override
  public MenuComposer get() {
    return provideCastMenuItemComposer();
  }

  public static ToolbarModule_ProvideCastMenuItemComposerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuComposer provideCastMenuItemComposer() {
    // Throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideCastMenuItemComposer());
  }

  private static final class InstanceHolder {
    static final ToolbarModule_ProvideCastMenuItemComposerFactory INSTANCE = new ToolbarModule_ProvideCastMenuItemComposerFactory();
  }
}
