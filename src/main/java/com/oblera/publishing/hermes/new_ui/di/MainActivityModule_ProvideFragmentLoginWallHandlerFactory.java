package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideFragmentLoginWallHandlerFactory implements Factory<LoginWallHandler> {
  private final MainActivityModule module;

  private final Provider<LoginWallImpl> loginWallProvider;

  private final Provider<Router> routerProvider;

  public MainActivityModule_ProvideFragmentLoginWallHandlerFactory(MainActivityModule module,
      Provider<LoginWallImpl> loginWallProvider, Provider<Router> routerProvider) {
    this.module = module;
    this.loginWallProvider = loginWallProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public LoginWallHandler get() {
    return provideFragmentLoginWallHandler(module, loginWallProvider.get(), routerProvider.get());
  }

  public static MainActivityModule_ProvideFragmentLoginWallHandlerFactory create(MainActivityModule module,
      Provider<LoginWallImpl> loginWallProvider, Provider<Router> routerProvider) {
    return new MainActivityModule_ProvideFragmentLoginWallHandlerFactory(module, loginWallProvider,
        routerProvider);
  }

  public static LoginWallHandler provideFragmentLoginWallHandler(MainActivityModule instance,
      LoginWallImpl loginWall, Router router) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentLoginWallHandler(loginWall,
        router));
  }
}
