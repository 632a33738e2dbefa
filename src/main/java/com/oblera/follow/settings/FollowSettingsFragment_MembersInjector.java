/*
 * Fills FollowSettingsFragment's seven injected fields, including its view model, from seven
 * providers. create wraps the providers in an injector. On each call, injectMembers gets one value
 * from each provider in field declaration order and passes it to the matching static setter, which
 * assigns the fragment's field directly. The view model comes through a plain provider here, so
 * each injection gets whatever instance that binding yields. The static setters can also be called
 * alone to set a single field.
 */
package com.oblera.follow.settings;

import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.FollowListener;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowSettingsFragment_MembersInjector implements MembersInjector<FollowSettingsFragment> {
  // Supplies the view model by plain get(), like every other field here. How many screens share
  // one view model therefore depends only on this provider's binding.
  private final Provider<FollowSettingsViewModel> followSettingsViewModelProvider;

  private final Provider<FollowListener> followListenerProvider;

  private final Provider<UnfollowDialog> unfollowDialogProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<FollowConfiguration> followConfigurationProvider;

  // Private, so the only way to build an injector is create, whose parameters follow the same
  // order.
  private FollowSettingsFragment_MembersInjector(Provider<FollowSettingsViewModel> followSettingsViewModelProvider, Provider<FollowListener> followListenerProvider, Provider<UnfollowDialog> unfollowDialogProvider, Provider<LoginWallHandler> loginWallHandlerProvider, Provider<MenuComposer> menuComposerProvider, Provider<Router> routerProvider, Provider<FollowConfiguration> followConfigurationProvider) {
    this.followSettingsViewModelProvider = followSettingsViewModelProvider;
    this.followListenerProvider = followListenerProvider;
    this.unfollowDialogProvider = unfollowDialogProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.routerProvider = routerProvider;
    this.followConfigurationProvider = followConfigurationProvider;
  }

  public static MembersInjector<FollowSettingsFragment> create(Provider<FollowSettingsViewModel> followSettingsViewModelProvider, Provider<FollowListener> followListenerProvider, Provider<UnfollowDialog> unfollowDialogProvider, Provider<LoginWallHandler> loginWallHandlerProvider, Provider<MenuComposer> menuComposerProvider, Provider<Router> routerProvider, Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowSettingsFragment_MembersInjector(followSettingsViewModelProvider, followListenerProvider, unfollowDialogProvider, loginWallHandlerProvider, menuComposerProvider, routerProvider, followConfigurationProvider);
  }

  // Every call asks all seven providers again. If the view model provider builds a new
  // FollowSettingsViewModel, that instance snapshots the followed items afresh, so items
  // unfollowed earlier no longer appear in the list.
  @Override
  public void injectMembers(FollowSettingsFragment instance) {
    injectFollowSettingsViewModel(instance, followSettingsViewModelProvider.get());
    injectFollowListener(instance, followListenerProvider.get());
    injectUnfollowDialog(instance, unfollowDialogProvider.get());
    injectLoginWallHandler(instance, loginWallHandlerProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectRouter(instance, routerProvider.get());
    // The configuration is set last. If an earlier provider throws, the field for that provider
    // and every field after it stay unset.
    injectFollowConfiguration(instance, followConfigurationProvider.get());
  }

  // Java can assign the field directly because a lateinit property's backing field is as visible
  // as its public setter.
  @InjectedFieldSignature("com.oblera.follow.settings.FollowSettingsFragment.followSettingsViewModel")
  public static void injectFollowSettingsViewModel(FollowSettingsFragment instance, FollowSettingsViewModel followSettingsViewModel) {
    instance.followSettingsViewModel = followSettingsViewModel;
  }

  @InjectedFieldSignature("com.oblera.follow.settings.FollowSettingsFragment.followListener")
  public static void injectFollowListener(FollowSettingsFragment instance, FollowListener followListener) {
    instance.followListener = followListener;
  }

  @InjectedFieldSignature("com.oblera.follow.settings.FollowSettingsFragment.unfollowDialog")
  public static void injectUnfollowDialog(FollowSettingsFragment instance, UnfollowDialog unfollowDialog) {
    instance.unfollowDialog = unfollowDialog;
  }

  @InjectedFieldSignature("com.oblera.follow.settings.FollowSettingsFragment.loginWallHandler")
  public static void injectLoginWallHandler(FollowSettingsFragment instance, LoginWallHandler loginWallHandler) {
    instance.loginWallHandler = loginWallHandler;
  }

  @InjectedFieldSignature("com.oblera.follow.settings.FollowSettingsFragment.menuComposer")
  public static void injectMenuComposer(FollowSettingsFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  @InjectedFieldSignature("com.oblera.follow.settings.FollowSettingsFragment.router")
  public static void injectRouter(FollowSettingsFragment instance, Router router) {
    instance.router = router;
  }

  @InjectedFieldSignature("com.oblera.follow.settings.FollowSettingsFragment.followConfiguration")
  public static void injectFollowConfiguration(FollowSettingsFragment instance, FollowConfiguration followConfiguration) {
    instance.followConfiguration = followConfiguration;
  }
}
