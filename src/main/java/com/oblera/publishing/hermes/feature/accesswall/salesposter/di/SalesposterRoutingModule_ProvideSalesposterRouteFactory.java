/*
 * Supplies SalesposterRoute as a RouteResolver through one shared factory that holds no state.
 * Every get returns the same object once a check confirms that the module did not return null.
 */
package com.oblera.publishing.hermes.feature.accesswall.salesposter.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SalesposterRoutingModule_ProvideSalesposterRouteFactory implements Factory<RouteResolver> {
  @Override
  public RouteResolver get() {
    return provideSalesposterRoute();
  }

  /**
   * The holder class creates INSTANCE on the first call to create and reuses it afterwards.
   */
  public static SalesposterRoutingModule_ProvideSalesposterRouteFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RouteResolver provideSalesposterRoute() {
    return Preconditions.checkNotNullFromProvides(SalesposterRoutingModule.INSTANCE.provideSalesposterRoute());
  }

  private static final class InstanceHolder {
    static final SalesposterRoutingModule_ProvideSalesposterRouteFactory INSTANCE = new SalesposterRoutingModule_ProvideSalesposterRouteFactory();
  }
}
