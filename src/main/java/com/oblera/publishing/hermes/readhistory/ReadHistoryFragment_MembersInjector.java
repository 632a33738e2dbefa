/*
 * Sets the five injected fields of ReadHistoryFragment, taking each from its own provider. create
 * stores the providers. On every call, injectMembers asks each provider for a value and hands it
 * to the matching public static setter, in the order the fields are declared. Because the setters
 * are static and public, a field can also be set directly with a ready value, with the same effect
 * on the fragment.
 */
package com.oblera.publishing.hermes.readhistory;

import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig;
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
public final class ReadHistoryFragment_MembersInjector implements MembersInjector<ReadHistoryFragment> {
  /**
   * The provider is kept rather than its value, so each injectMembers call takes a new get() from
   * it. Whether that yields a new object depends on the provider's own scope.
   */
  private final Provider<ReadHistoryViewModelFactory> readHistoryViewModelFactoryProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  private final Provider<Optional<ReadHistoryThemeConfig>> readHistoryThemeConfigProvider;

  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  /**
   * Private, so instances come only from create.
   */
  private ReadHistoryFragment_MembersInjector(
      Provider<ReadHistoryViewModelFactory> readHistoryViewModelFactoryProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<ReadHistoryThemeConfig>> readHistoryThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.readHistoryViewModelFactoryProvider = readHistoryViewModelFactoryProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.readHistoryThemeConfigProvider = readHistoryThemeConfigProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  /**
   * Takes the providers in field order. Each has a distinct type, so passing them in the wrong
   * order fails at compile time.
   */
  public static MembersInjector<ReadHistoryFragment> create(
      Provider<ReadHistoryViewModelFactory> readHistoryViewModelFactoryProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<ReadHistoryThemeConfig>> readHistoryThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    return new ReadHistoryFragment_MembersInjector(readHistoryViewModelFactoryProvider, loginWallHandlerProvider, navigationClickListenerProvider, readHistoryThemeConfigProvider, baseMaterialThemeColorsProvider);
  }

  /**
   * Runs all five setters on each call. Injecting the same fragment twice replaces every field
   * with newly provided values.
   */
  @Override
  public void injectMembers(ReadHistoryFragment instance) {
    injectReadHistoryViewModelFactory(instance, readHistoryViewModelFactoryProvider.get());
    injectLoginWallHandler(instance, loginWallHandlerProvider.get());
    injectNavigationClickListener(instance, navigationClickListenerProvider.get());
    // The provider yields an Optional, so an absent theme arrives as an empty Optional and the
    // field is still set.
    injectReadHistoryThemeConfig(instance, readHistoryThemeConfigProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
  }

  /**
   * The annotation names the Kotlin field this setter writes. Direct assignment works because a
   * lateinit property exposes its backing field to Java.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.readhistory.ReadHistoryFragment.readHistoryViewModelFactory")
  public static void injectReadHistoryViewModelFactory(ReadHistoryFragment instance,
      ReadHistoryViewModelFactory readHistoryViewModelFactory) {
    instance.readHistoryViewModelFactory = readHistoryViewModelFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.readhistory.ReadHistoryFragment.loginWallHandler")
  public static void injectLoginWallHandler(ReadHistoryFragment instance,
      LoginWallHandler loginWallHandler) {
    instance.loginWallHandler = loginWallHandler;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.readhistory.ReadHistoryFragment.navigationClickListener")
  public static void injectNavigationClickListener(ReadHistoryFragment instance,
      NavigationClickListener navigationClickListener) {
    instance.navigationClickListener = navigationClickListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.readhistory.ReadHistoryFragment.readHistoryThemeConfig")
  public static void injectReadHistoryThemeConfig(ReadHistoryFragment instance,
      Optional<ReadHistoryThemeConfig> readHistoryThemeConfig) {
    instance.readHistoryThemeConfig = readHistoryThemeConfig;
  }

  /**
   * The setter follows the Kotlin property name, baseMaterialThemeColors, rather than the type
   * name BaseMaterial3ThemeColors.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.readhistory.ReadHistoryFragment.baseMaterialThemeColors")
  public static void injectBaseMaterialThemeColors(ReadHistoryFragment instance,
      BaseMaterial3ThemeColors baseMaterialThemeColors) {
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }
}
