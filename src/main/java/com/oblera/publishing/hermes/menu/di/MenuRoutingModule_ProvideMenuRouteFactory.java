/*
 * Wraps MenuRoutingModule.provideMenuRoute as a Factory of RouteResolver. MenuRoutingModule is a
 * class rather than a Kotlin object, so this factory keeps the module instance it was created with
 * and calls the method on it. Each get returns a new MenuRoute after Dagger's not-null check.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuRoutingModule_ProvideMenuRouteFactory implements Factory<RouteResolver> {
  private final MenuRoutingModule module;

  private MenuRoutingModule_ProvideMenuRouteFactory(MenuRoutingModule module) {
    this.module = module;
  }

  @Override
  public RouteResolver get() {
    return provideMenuRoute(module);
  }

  public static MenuRoutingModule_ProvideMenuRouteFactory create(MenuRoutingModule module) {
    return new MenuRoutingModule_ProvideMenuRouteFactory(module);
  }

  public static RouteResolver provideMenuRoute(MenuRoutingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMenuRoute());
  }
}
