/*
 * Dagger members injector for PushHistoryFragment. It holds one provider per @Inject field, and
 * when the fragment calls AndroidSupportInjection.inject in onAttach it fetches a value from each
 * and writes it straight into the fragment's lateinit fields. The assignments run in a different
 * order from the field declarations, which does not matter because each write stands alone.
 */
package com.oblera.publishing.hermes.pushhistory;

import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import java.util.Optional;

@QualifierMetadata
@DaggerGenerated
public final class PushHistoryFragment_MembersInjector implements MembersInjector<PushHistoryFragment> {
  /**
   * The injector keeps providers rather than values, so every injectMembers call fetches its
   * values again.
   */
  private final Provider<Router> routerProvider;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  private final Provider<PushHistoryViewModelFactory> pushHistoryViewModelFactoryProvider;

  /**
   * Supplies an Optional that may be empty; the fragment reads it with orElse(null) when it builds
   * its view.
   */
  private final Provider<Optional<PushHistoryThemeConfig>> pushHistoryThemeConfigProvider;

  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  /**
   * The constructor is private, so instances come from create(), which takes the parameters in the
   * same order.
   */
  private PushHistoryFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<PushHistoryViewModelFactory> pushHistoryViewModelFactoryProvider,
      Provider<Optional<PushHistoryThemeConfig>> pushHistoryThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.routerProvider = routerProvider;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.pushHistoryViewModelFactoryProvider = pushHistoryViewModelFactoryProvider;
    this.pushHistoryThemeConfigProvider = pushHistoryThemeConfigProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  public static MembersInjector<PushHistoryFragment> create(Provider<Router> routerProvider,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<PushHistoryViewModelFactory> pushHistoryViewModelFactoryProvider,
      Provider<Optional<PushHistoryThemeConfig>> pushHistoryThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    // Each call builds a new injector; nothing is cached here.
    return new PushHistoryFragment_MembersInjector(routerProvider, routerConfigurationProvider, navigationClickListenerProvider, pushHistoryViewModelFactoryProvider, pushHistoryThemeConfigProvider, baseMaterialThemeColorsProvider);
  }

  @Override
  public void injectMembers(PushHistoryFragment instance) {
    // The fields are assigned in this order, so if a provider throws, the fields before it stay
    // set and the later lateinit fields stay uninitialised.
    injectRouter(instance, routerProvider.get());
    injectRouterConfiguration(instance, routerConfigurationProvider.get());
    injectNavigationClickListener(instance, navigationClickListenerProvider.get());
    // The view-model factory has to be in place before viewModel is first read in onCreateView,
    // and injecting in onAttach makes sure of that.
    injectPushHistoryViewModelFactory(instance, pushHistoryViewModelFactoryProvider.get());
    injectPushHistoryThemeConfig(instance, pushHistoryThemeConfigProvider.get());
    // A second injectMembers call on the same fragment overwrites every field with newly fetched
    // values.
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
  }

  /**
   * The annotation names the field this method fills, and each static method can also be called on
   * its own to set that one field.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.pushhistory.PushHistoryFragment.router")
  public static void injectRouter(PushHistoryFragment instance, Router router) {
    // This direct write works because Kotlin exposes a lateinit property's backing field with its
    // setter's visibility, which is public here.
    instance.router = router;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.pushhistory.PushHistoryFragment.routerConfiguration")
  public static void injectRouterConfiguration(PushHistoryFragment instance, RouterConfiguration routerConfiguration) {
    instance.routerConfiguration = routerConfiguration;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.pushhistory.PushHistoryFragment.navigationClickListener")
  public static void injectNavigationClickListener(PushHistoryFragment instance, NavigationClickListener navigationClickListener) {
    instance.navigationClickListener = navigationClickListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.pushhistory.PushHistoryFragment.pushHistoryViewModelFactory")
  public static void injectPushHistoryViewModelFactory(PushHistoryFragment instance, PushHistoryViewModelFactory pushHistoryViewModelFactory) {
    instance.pushHistoryViewModelFactory = pushHistoryViewModelFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.pushhistory.PushHistoryFragment.pushHistoryThemeConfig")
  public static void injectPushHistoryThemeConfig(PushHistoryFragment instance, Optional<PushHistoryThemeConfig> pushHistoryThemeConfig) {
    // The Optional is stored as given; whether it is empty is only checked when the view is
    // created.
    instance.pushHistoryThemeConfig = pushHistoryThemeConfig;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.pushhistory.PushHistoryFragment.baseMaterialThemeColors")
  public static void injectBaseMaterialThemeColors(PushHistoryFragment instance, BaseMaterial3ThemeColors baseMaterialThemeColors) {
    // These colours are used only when the theme Optional is empty or its config has none.
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }
}
