/*
 * Wraps MenuFragmentModule.provideMenuRequiredFieldsResolver as a Factory so Dagger can build a
 * MenuRequiredFieldsResolver on demand. The constructor is private, so create is the entry point.
 * get reads the MenuScreenConfiguration and ExperimentManager providers in that order and forwards
 * both through the static method, which the module's INSTANCE answers.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory implements Factory<MenuRequiredFieldsResolver> {
  private final Provider<MenuScreenConfiguration> menuScreenConfigurationProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory(Provider<MenuScreenConfiguration> menuScreenConfigurationProvider, Provider<ExperimentManager> experimentManagerProvider) {
    this.menuScreenConfigurationProvider = menuScreenConfigurationProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public MenuRequiredFieldsResolver get() {
    // Every get yields a new resolver, because the module constructs one per call.
    return provideMenuRequiredFieldsResolver(menuScreenConfigurationProvider.get(), experimentManagerProvider.get());
  }

  public static MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory create(Provider<MenuScreenConfiguration> menuScreenConfigurationProvider, Provider<ExperimentManager> experimentManagerProvider) {
    return new MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory(menuScreenConfigurationProvider, experimentManagerProvider);
  }

  public static MenuRequiredFieldsResolver provideMenuRequiredFieldsResolver(MenuScreenConfiguration menuScreenConfiguration, ExperimentManager experimentManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. Otherwise
    // it returns the resolver unchanged.
    return Preconditions.checkNotNullFromProvides(MenuFragmentModule.INSTANCE.provideMenuRequiredFieldsResolver(menuScreenConfiguration, experimentManager));
  }
}
