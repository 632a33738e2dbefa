/*
 * Fills the five injected fields of a MenuAoFragment. create captures one provider per field.
 * injectMembers asks each provider for a value and hands it to the matching static inject method,
 * which writes it straight into the fragment's field. The static methods can also set a single
 * field on their own, without any provider.
 */
package com.oblera.publishing.hermes.menu.ao;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class MenuAoFragment_MembersInjector implements MembersInjector<MenuAoFragment> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<Router> routerProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  private MenuAoFragment_MembersInjector(Provider<Configuration> configurationProvider, Provider<Router> routerProvider, Provider<MenuComposer> menuComposerProvider, Provider<UiConfiguration> uiConfigurationProvider, Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.configurationProvider = configurationProvider;
    this.routerProvider = routerProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  public static MembersInjector<MenuAoFragment> create(Provider<Configuration> configurationProvider, Provider<Router> routerProvider, Provider<MenuComposer> menuComposerProvider, Provider<UiConfiguration> uiConfigurationProvider, Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    return new MenuAoFragment_MembersInjector(configurationProvider, routerProvider, menuComposerProvider, uiConfigurationProvider, baseMaterialThemeColorsProvider);
  }

  /**
   * Fields are set in a fixed order: configuration, router, menuComposer, uiConfiguration, then
   * the theme colors. Each call resolves every provider again, so injecting twice may replace the
   * fields with different objects when a provider is unscoped. If a provider throws, the fields
   * before it stay set and the ones after it stay uninitialized.
   */
  @Override
  public void injectMembers(MenuAoFragment instance) {
    injectConfiguration(instance, configurationProvider.get());
    injectRouter(instance, routerProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectUiConfiguration(instance, uiConfigurationProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
  }

  /**
   * The annotation records which Kotlin field this static method writes, tying it to
   * MenuAoFragment.configuration.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.menu.ao.MenuAoFragment.configuration")
  public static void injectConfiguration(MenuAoFragment instance, Configuration configuration) {
    // Writes the field directly, which works because a Kotlin lateinit property exposes its
    // backing field with the setter's visibility. No null check is made here.
    instance.configuration = configuration;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.menu.ao.MenuAoFragment.router")
  public static void injectRouter(MenuAoFragment instance, Router router) {
    instance.router = router;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.menu.ao.MenuAoFragment.menuComposer")
  public static void injectMenuComposer(MenuAoFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.menu.ao.MenuAoFragment.uiConfiguration")
  public static void injectUiConfiguration(MenuAoFragment instance, UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.menu.ao.MenuAoFragment.baseMaterialThemeColors")
  public static void injectBaseMaterialThemeColors(MenuAoFragment instance, BaseMaterial3ThemeColors baseMaterialThemeColors) {
    // A null stored here makes the next read of baseMaterialThemeColors throw
    // UninitializedPropertyAccessException, since lateinit treats null as uninitialized.
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }
}
