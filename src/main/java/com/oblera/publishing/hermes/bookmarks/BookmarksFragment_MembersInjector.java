/*
 * Sets the six @Inject fields of a BookmarksFragment from Dagger providers. create() takes one
 * provider per field. injectMembers asks each provider for a value and assigns it through a static
 * per-field method, in the fields' declaration order. The static methods also work on their own,
 * so a single field can be set without touching the others.
 */
package com.oblera.publishing.hermes.bookmarks;

import com.oblera.publishing.hermes.bookmarks.ui.BookmarksThemeConfig;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import java.util.Optional;

@QualifierMetadata
@DaggerGenerated
public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  /**
   * Each provider is kept rather than its value, so values are fetched only when injectMembers
   * runs, and again on every later call.
   */
  private final Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  private final Provider<Optional<BookmarksThemeConfig>> bookmarksThemeConfigProvider;

  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  /**
   * The constructor is private, so instances come only from create().
   */
  private BookmarksFragment_MembersInjector(Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<BookmarksThemeConfig>> bookmarksThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.bookmarksViewModelFactoryProvider = bookmarksViewModelFactoryProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.bookmarksThemeConfigProvider = bookmarksThemeConfigProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  /**
   * Each call builds a new injector around the providers given, so injectors made from the same
   * providers share those provider objects.
   */
  public static MembersInjector<BookmarksFragment> create(Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<BookmarksThemeConfig>> bookmarksThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    return new BookmarksFragment_MembersInjector(bookmarksViewModelFactoryProvider, loginWallHandlerProvider, menuComposerProvider, navigationClickListenerProvider, bookmarksThemeConfigProvider, baseMaterialThemeColorsProvider);
  }

  @Override
  public void injectMembers(BookmarksFragment instance) {
    // Fields are set in this fixed order. If a provider's get() throws, the fields after it stay
    // unset, and reading them in the fragment throws UninitializedPropertyAccessException.
    injectBookmarksViewModelFactory(instance, bookmarksViewModelFactoryProvider.get());
    injectLoginWallHandler(instance, loginWallHandlerProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectNavigationClickListener(instance, navigationClickListenerProvider.get());
    // The Optional itself is injected, whether empty or not, and the fragment unwraps it in
    // onCreateView.
    injectBookmarksThemeConfig(instance, bookmarksThemeConfigProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
  }

  /**
   * The annotation names the field this method writes. The method can assign directly because a
   * Kotlin lateinit property exposes its backing field with the setter's visibility, which is
   * public here.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.bookmarks.BookmarksFragment.bookmarksViewModelFactory")
  public static void injectBookmarksViewModelFactory(BookmarksFragment instance, BookmarksViewModelFactory bookmarksViewModelFactory) {
    // Replaces any value the field already holds, so injecting twice leaves the value from the
    // second call.
    instance.bookmarksViewModelFactory = bookmarksViewModelFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.bookmarks.BookmarksFragment.loginWallHandler")
  public static void injectLoginWallHandler(BookmarksFragment instance, LoginWallHandler loginWallHandler) {
    instance.loginWallHandler = loginWallHandler;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.bookmarks.BookmarksFragment.menuComposer")
  public static void injectMenuComposer(BookmarksFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.bookmarks.BookmarksFragment.navigationClickListener")
  public static void injectNavigationClickListener(BookmarksFragment instance, NavigationClickListener navigationClickListener) {
    instance.navigationClickListener = navigationClickListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.bookmarks.BookmarksFragment.bookmarksThemeConfig")
  public static void injectBookmarksThemeConfig(BookmarksFragment instance, Optional<BookmarksThemeConfig> bookmarksThemeConfig) {
    instance.bookmarksThemeConfig = bookmarksThemeConfig;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.bookmarks.BookmarksFragment.baseMaterialThemeColors")
  public static void injectBaseMaterialThemeColors(BookmarksFragment instance, BaseMaterial3ThemeColors baseMaterialThemeColors) {
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }
}
