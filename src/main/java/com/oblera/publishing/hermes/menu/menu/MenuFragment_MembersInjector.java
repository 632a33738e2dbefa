/*
 * Fills the five injected fields of a MenuFragment. create captures one provider per field.
 * injectMembers asks each provider for a value and passes it to the matching static inject method,
 * which writes it straight into the fragment. The static methods can also set a single field
 * without any provider.
 */
package com.oblera.publishing.hermes.menu.menu;

import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<LocationPermissionRequest> locationPermissionRequestProvider;

  private final Provider<Router> routerProvider;

  private final Provider<MenuViewModelFactory> menuViewModelFactoryProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  private MenuFragment_MembersInjector(Provider<LocationPermissionRequest> locationPermissionRequestProvider, Provider<Router> routerProvider, Provider<MenuViewModelFactory> menuViewModelFactoryProvider, Provider<MenuComposer> menuComposerProvider, Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.locationPermissionRequestProvider = locationPermissionRequestProvider;
    this.routerProvider = routerProvider;
    this.menuViewModelFactoryProvider = menuViewModelFactoryProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  public static MembersInjector<MenuFragment> create(Provider<LocationPermissionRequest> locationPermissionRequestProvider, Provider<Router> routerProvider, Provider<MenuViewModelFactory> menuViewModelFactoryProvider, Provider<MenuComposer> menuComposerProvider, Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    return new MenuFragment_MembersInjector(locationPermissionRequestProvider, routerProvider, menuViewModelFactoryProvider, menuComposerProvider, baseMaterialThemeColorsProvider);
  }

  /**
   * The order is fixed: location permission request, router, view model factory, menu composer,
   * then the theme colors. Each call resolves every provider again, so a second injection may swap
   * in different objects from unscoped providers. If one provider throws, the fields before it
   * stay set and the ones after it stay uninitialized.
   */
  @Override
  public void injectMembers(MenuFragment instance) {
    injectLocationPermissionRequest(instance, locationPermissionRequestProvider.get());
    injectRouter(instance, routerProvider.get());
    injectMenuViewModelFactory(instance, menuViewModelFactoryProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
  }

  /**
   * Records which Kotlin field the static method below writes.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.menu.menu.MenuFragment.locationPermissionRequest")
  public static void injectLocationPermissionRequest(MenuFragment instance, LocationPermissionRequest locationPermissionRequest) {
    // Writes the lateinit backing field directly. The field is reachable from this class because
    // lateinit exposes it with the setter's visibility. No null check happens here.
    instance.locationPermissionRequest = locationPermissionRequest;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.menu.menu.MenuFragment.router")
  public static void injectRouter(MenuFragment instance, Router router) {
    instance.router = router;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.menu.menu.MenuFragment.menuViewModelFactory")
  public static void injectMenuViewModelFactory(MenuFragment instance, MenuViewModelFactory menuViewModelFactory) {
    // A null stored here makes the next read of menuViewModelFactory throw
    // UninitializedPropertyAccessException, since lateinit treats null as uninitialized.
    instance.menuViewModelFactory = menuViewModelFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.menu.menu.MenuFragment.menuComposer")
  public static void injectMenuComposer(MenuFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.menu.menu.MenuFragment.baseMaterialThemeColors")
  public static void injectBaseMaterialThemeColors(MenuFragment instance, BaseMaterial3ThemeColors baseMaterialThemeColors) {
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }
}
