/*
 * Lets Dagger obtain a MenuViewModelFactory through the Factory interface by delegating to
 * MenuFragmentModule.provideMenuViewModelFactory. It holds seven providers, one per argument of
 * that module method, captured once by create. On each get it resolves all seven and passes them
 * through the static provideMenuViewModelFactory, which calls the module's INSTANCE and rejects a
 * null result. Callers that already hold the seven values can call the static method directly and
 * skip the providers.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;
import com.oblera.publishing.hermes.menu.menu.MenuViewModelFactory;
import com.oblera.publishing.hermes.menu.repository.MenuRepository;
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MenuFragmentModule_ProvideMenuViewModelFactoryFactory implements Factory<MenuViewModelFactory> {
  /**
   * Each field below feeds one parameter of the module method. get passes their values by
   * position, in the order of that method's signature.
   */
  private final Provider<MenuScreenConfiguration> menuScreenConfigurationProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<WeatherWidgetViewModel> weatherWidgetViewModelProvider;

  private final Provider<MenuRequiredFieldsResolver> menuRequiredFieldsResolverProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<FreshFollow> freshFollowProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  /**
   * Private, so instances come only from create.
   */
  private MenuFragmentModule_ProvideMenuViewModelFactoryFactory(Provider<MenuScreenConfiguration> menuScreenConfigurationProvider, Provider<MenuRepository> menuRepositoryProvider, Provider<WeatherWidgetViewModel> weatherWidgetViewModelProvider, Provider<MenuRequiredFieldsResolver> menuRequiredFieldsResolverProvider, Provider<Configuration> configurationProvider, Provider<FreshFollow> freshFollowProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    this.menuScreenConfigurationProvider = menuScreenConfigurationProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.weatherWidgetViewModelProvider = weatherWidgetViewModelProvider;
    this.menuRequiredFieldsResolverProvider = menuRequiredFieldsResolverProvider;
    this.configurationProvider = configurationProvider;
    this.freshFollowProvider = freshFollowProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  /**
   * Unscoped: every get builds a new MenuViewModelFactory, as the module method constructs one per
   * call.
   */
  @Override
  public MenuViewModelFactory get() {
    // Providers are resolved left to right in the module method's parameter order. An exception
    // from any of them, for example the MenuRepository provider, aborts the call before the later
    // providers run, and no factory is built.
    return provideMenuViewModelFactory(menuScreenConfigurationProvider.get(), menuRepositoryProvider.get(), weatherWidgetViewModelProvider.get(), menuRequiredFieldsResolverProvider.get(), configurationProvider.get(), freshFollowProvider.get(), uiConfigurationProvider.get());
  }

  public static MenuFragmentModule_ProvideMenuViewModelFactoryFactory create(Provider<MenuScreenConfiguration> menuScreenConfigurationProvider, Provider<MenuRepository> menuRepositoryProvider, Provider<WeatherWidgetViewModel> weatherWidgetViewModelProvider, Provider<MenuRequiredFieldsResolver> menuRequiredFieldsResolverProvider, Provider<Configuration> configurationProvider, Provider<FreshFollow> freshFollowProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    return new MenuFragmentModule_ProvideMenuViewModelFactoryFactory(menuScreenConfigurationProvider, menuRepositoryProvider, weatherWidgetViewModelProvider, menuRequiredFieldsResolverProvider, configurationProvider, freshFollowProvider, uiConfigurationProvider);
  }

  public static MenuViewModelFactory provideMenuViewModelFactory(MenuScreenConfiguration menuScreenConfiguration, MenuRepository menuRepository, WeatherWidgetViewModel weatherWidgetViewModel, MenuRequiredFieldsResolver menuRequiredFieldsResolver, Configuration configuration, FreshFollow freshFollow, UiConfiguration uiConfiguration) {
    // The module's object comes back unchanged. checkNotNullFromProvides only turns a null into an
    // immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(MenuFragmentModule.INSTANCE.provideMenuViewModelFactory(menuScreenConfiguration, menuRepository, weatherWidgetViewModel, menuRequiredFieldsResolver, configuration, freshFollow, uiConfiguration));
  }
}
