/*
 * Builds the toolbar's MenuComposer for injection from an optional app-supplied composer and the
 * shared HermesMenuComposer. get() pulls one value from each provider and passes both to the
 * module's provideMenuComposer, whose result must not be null. Instances come only from create(),
 * since the constructor is private.
 */
package com.oblera.publishing.hermes.toolbar.di;

import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

public final class ToolbarModule_ProvideMenuComposerFactory implements Factory<MenuComposer> {
  private final Provider<Optional<MenuComposer>> customMenuComposerProvider;

  private final Provider<HermesMenuComposer> hermesMenuComposerProvider;

  private ToolbarModule_ProvideMenuComposerFactory(Provider<Optional<MenuComposer>> customMenuComposerProvider, Provider<HermesMenuComposer> hermesMenuComposerProvider) {
    this.customMenuComposerProvider = customMenuComposerProvider;
    this.hermesMenuComposerProvider = hermesMenuComposerProvider;
  }

  @Override
  public MenuComposer get() {
    // Both providers are read on every call, so the Hermes composer is requested even when a
    // custom composer is present.
    return provideMenuComposer(customMenuComposerProvider.get(), hermesMenuComposerProvider.get());
  }

  public static ToolbarModule_ProvideMenuComposerFactory create(Provider<Optional<MenuComposer>> customMenuComposerProvider, Provider<HermesMenuComposer> hermesMenuComposerProvider) {
    return new ToolbarModule_ProvideMenuComposerFactory(customMenuComposerProvider, hermesMenuComposerProvider);
  }

  public static MenuComposer provideMenuComposer(Optional<MenuComposer> customMenuComposer, HermesMenuComposer hermesMenuComposer) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null composer.
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideMenuComposer(customMenuComposer, hermesMenuComposer));
  }
}
