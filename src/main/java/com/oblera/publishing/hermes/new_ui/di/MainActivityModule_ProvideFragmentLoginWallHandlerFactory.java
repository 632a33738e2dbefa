/*
 * Builds the LoginWallHandler binding for dagger. get() reads the activity, the LoginWallImpl and
 * the Router from their providers in that order. It hands them with the module to the static
 * method, which delegates to the module and rejects a null handler. The handler shows the login
 * wall as a dialog fragment on the activity.
 */
package com.oblera.publishing.hermes.new_ui.di;

import androidx.fragment.app.FragmentActivity;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideFragmentLoginWallHandlerFactory implements Factory<LoginWallHandler> {
  private final MainActivityModule module;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<LoginWallImpl> loginWallProvider;

  private final Provider<Router> routerProvider;

  public MainActivityModule_ProvideFragmentLoginWallHandlerFactory(MainActivityModule module,
      Provider<FragmentActivity> activityProvider, Provider<LoginWallImpl> loginWallProvider,
      Provider<Router> routerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.loginWallProvider = loginWallProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public LoginWallHandler get() {
    // No caching here, so every call returns a new handler object from the module, bound to the
    // activity the provider currently gives.
    return provideFragmentLoginWallHandler(module, activityProvider.get(), loginWallProvider.get(),
        routerProvider.get());
  }

  public static MainActivityModule_ProvideFragmentLoginWallHandlerFactory create(MainActivityModule module,
      Provider<FragmentActivity> activityProvider, Provider<LoginWallImpl> loginWallProvider,
      Provider<Router> routerProvider) {
    return new MainActivityModule_ProvideFragmentLoginWallHandlerFactory(module, activityProvider,
        loginWallProvider, routerProvider);
  }

  public static LoginWallHandler provideFragmentLoginWallHandler(MainActivityModule instance,
      FragmentActivity activity, LoginWallImpl loginWall, Router router) {
    // A null from provideFragmentLoginWallHandler would surface as a NullPointerException thrown
    // by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentLoginWallHandler(activity,
        loginWall, router));
  }
}
