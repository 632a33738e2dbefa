/*
 * Supplies the toolbar MenuComposer by passing a Context, a Router, a HermesMenuComposer and a
 * BtWeatherRepository to BtToolbarModule.provideMenuComposer, reached through its static INSTANCE.
 * The factory stores only the four providers. get() reads each of them once, in declaration order,
 * and the static method rejects a null result. The returned type is the MenuComposer interface, so
 * callers see only that interface even though a HermesMenuComposer is among the inputs.
 */
package com.oblera.publishing.hermes.bt.di;

import android.content.Context;

import com.oblera.publishing.hermes.bt.weather.BtWeatherRepository;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtToolbarModule_ProvideMenuComposerFactory implements Factory<MenuComposer> {
  private final Provider<Context> contextProvider;

  private final Provider<Router> routerProvider;

  private final Provider<HermesMenuComposer> hermesMenuComposerProvider;

  private final Provider<BtWeatherRepository> btWeatherRepositoryProvider;

  public BtToolbarModule_ProvideMenuComposerFactory(Provider<Context> contextProvider,
      Provider<Router> routerProvider, Provider<HermesMenuComposer> hermesMenuComposerProvider,
      Provider<BtWeatherRepository> btWeatherRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.routerProvider = routerProvider;
    this.hermesMenuComposerProvider = hermesMenuComposerProvider;
    this.btWeatherRepositoryProvider = btWeatherRepositoryProvider;
  }

  @Override
  public MenuComposer get() {
    // The module is called again on every get(). Whether the context, router, composer and
    // repository are new objects or shared ones depends on the providers supplied at construction.
    return provideMenuComposer(contextProvider.get(), routerProvider.get(), hermesMenuComposerProvider.get(), btWeatherRepositoryProvider.get());
  }

  public static BtToolbarModule_ProvideMenuComposerFactory create(Provider<Context> contextProvider,
      Provider<Router> routerProvider, Provider<HermesMenuComposer> hermesMenuComposerProvider,
      Provider<BtWeatherRepository> btWeatherRepositoryProvider) {
    return new BtToolbarModule_ProvideMenuComposerFactory(contextProvider, routerProvider, hermesMenuComposerProvider, btWeatherRepositoryProvider);
  }

  public static MenuComposer provideMenuComposer(Context context, Router router,
      HermesMenuComposer hermesMenuComposer, BtWeatherRepository btWeatherRepository) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(BtToolbarModule.INSTANCE.provideMenuComposer(context, router, hermesMenuComposer, btWeatherRepository));
  }
}
