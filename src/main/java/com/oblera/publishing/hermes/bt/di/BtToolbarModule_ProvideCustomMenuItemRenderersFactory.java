/*
 * Supplies the toolbar's MenuItemRenderers by passing an AppCompatActivity and a CoilImageLoader
 * to BtToolbarModule.provideCustomMenuItemRenderers. This factory keeps no module field, because
 * the static method always goes through BtToolbarModule.INSTANCE; only the two providers are
 * stored.
 */
package com.oblera.publishing.hermes.bt.di;

import androidx.appcompat.app.AppCompatActivity;

import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtToolbarModule_ProvideCustomMenuItemRenderersFactory implements Factory<MenuItemRenderers> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<CoilImageLoader> loaderProvider;

  public BtToolbarModule_ProvideCustomMenuItemRenderersFactory(
      Provider<AppCompatActivity> activityProvider, Provider<CoilImageLoader> loaderProvider) {
    this.activityProvider = activityProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public MenuItemRenderers get() {
    // Both providers are read on each call, activity first, so the renderers are built for
    // whichever activity the provider yields at that moment.
    return provideCustomMenuItemRenderers(activityProvider.get(), loaderProvider.get());
  }

  public static BtToolbarModule_ProvideCustomMenuItemRenderersFactory create(
      Provider<AppCompatActivity> activityProvider, Provider<CoilImageLoader> loaderProvider) {
    return new BtToolbarModule_ProvideCustomMenuItemRenderersFactory(activityProvider, loaderProvider);
  }

  public static MenuItemRenderers provideCustomMenuItemRenderers(AppCompatActivity activity,
      CoilImageLoader loader) {
    // Throws a NullPointerException if the module returns null, so callers never receive a null
    // MenuItemRenderers.
    return Preconditions.checkNotNullFromProvides(BtToolbarModule.INSTANCE.provideCustomMenuItemRenderers(activity, loader));
  }
}
