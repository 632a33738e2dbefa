/*
 * Exposes the module's empty RouteResolver set contribution as a Dagger Factory. Each get() calls
 * the static method, which reads the set from NewUiModule's object instance and null-checks it.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;

public final class NewUiModule_ProvideEmptyCustomRoutesListFactory implements Factory<Set<RouteResolver>> {
  /**
   * Instances come only from create(), which builds a new one on each call.
   */
  private NewUiModule_ProvideEmptyCustomRoutesListFactory() {
  }

  @Override
  public Set<RouteResolver> get() {
    return provideEmptyCustomRoutesList();
  }

  public static NewUiModule_ProvideEmptyCustomRoutesListFactory create() {
    return new NewUiModule_ProvideEmptyCustomRoutesListFactory();
  }

  public static Set<RouteResolver> provideEmptyCustomRoutesList() {
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.provideEmptyCustomRoutesList());
  }
}
