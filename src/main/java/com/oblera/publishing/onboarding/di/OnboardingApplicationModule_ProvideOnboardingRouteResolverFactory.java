/*
 * Supplies the onboarding RouteResolver set entry. get() reads the RouterConfiguration and passes
 * it to the held OnboardingApplicationModule instance, which returns a new OnboardingRoute; the
 * result is checked for null before it is returned.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory implements Factory<RouteResolver> {
  /**
   * Needed because the module is a class, not an object, so its method has to be called on an
   * instance.
   */
  private final OnboardingApplicationModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory(OnboardingApplicationModule module, Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    return provideOnboardingRouteResolver(module, routerConfigurationProvider.get());
  }

  public static OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory create(OnboardingApplicationModule module, Provider<RouterConfiguration> routerConfigurationProvider) {
    return new OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory(module, routerConfigurationProvider);
  }

  /**
   * Returns the resolver typed as RouteResolver, the set's element type. A null from the module
   * throws NullPointerException.
   */
  public static RouteResolver provideOnboardingRouteResolver(OnboardingApplicationModule instance, RouterConfiguration routerConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingRouteResolver(routerConfiguration));
  }
}
