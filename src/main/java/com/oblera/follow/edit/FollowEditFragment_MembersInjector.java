/*
 * Fills the injected fields of FollowEditFragment from five providers. create wraps the providers
 * in an injector. On each call, injectMembers asks every provider for one value and hands it to
 * the matching static setter, which assigns the fragment's field directly. The static setters can
 * also be called on their own to set a single field. Fields are written in declaration order, so a
 * provider that throws leaves that field and all later ones unset.
 */
package com.oblera.follow.edit;

import com.oblera.follow.FollowListener;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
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
public final class FollowEditFragment_MembersInjector implements MembersInjector<FollowEditFragment> {
  // Providers are held rather than values, so each injection gets whatever instance the provider's
  // binding yields at that moment.
  private final Provider<FollowEditViewModelAssistedFactory> followEditViewModelAssistedFactoryProvider;

  private final Provider<FollowListener> followListenerProvider;

  private final Provider<UnfollowDialog> unfollowDialogProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  // Private, so instances come only from create, whose parameters are in the same order.
  private FollowEditFragment_MembersInjector(Provider<FollowEditViewModelAssistedFactory> followEditViewModelAssistedFactoryProvider, Provider<FollowListener> followListenerProvider, Provider<UnfollowDialog> unfollowDialogProvider, Provider<LoginWallHandler> loginWallHandlerProvider, Provider<MenuComposer> menuComposerProvider) {
    this.followEditViewModelAssistedFactoryProvider = followEditViewModelAssistedFactoryProvider;
    this.followListenerProvider = followListenerProvider;
    this.unfollowDialogProvider = unfollowDialogProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.menuComposerProvider = menuComposerProvider;
  }

  public static MembersInjector<FollowEditFragment> create(Provider<FollowEditViewModelAssistedFactory> followEditViewModelAssistedFactoryProvider, Provider<FollowListener> followListenerProvider, Provider<UnfollowDialog> unfollowDialogProvider, Provider<LoginWallHandler> loginWallHandlerProvider, Provider<MenuComposer> menuComposerProvider) {
    return new FollowEditFragment_MembersInjector(followEditViewModelAssistedFactoryProvider, followListenerProvider, unfollowDialogProvider, loginWallHandlerProvider, menuComposerProvider);
  }

  // Calls get() on every provider each time, so injecting two fragments asks each provider twice.
  // Whether both fragments receive the same object depends only on the provider's binding.
  @Override
  public void injectMembers(FollowEditFragment instance) {
    injectFollowEditViewModelAssistedFactory(instance, followEditViewModelAssistedFactoryProvider.get());
    injectFollowListener(instance, followListenerProvider.get());
    injectUnfollowDialog(instance, unfollowDialogProvider.get());
    injectLoginWallHandler(instance, loginWallHandlerProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
  }

  // Java can assign the Kotlin field directly because a lateinit property's backing field has the
  // same public visibility as its setter. The annotation records the full name of that field.
  @InjectedFieldSignature("com.oblera.follow.edit.FollowEditFragment.followEditViewModelAssistedFactory")
  public static void injectFollowEditViewModelAssistedFactory(FollowEditFragment instance, FollowEditViewModelAssistedFactory followEditViewModelAssistedFactory) {
    instance.followEditViewModelAssistedFactory = followEditViewModelAssistedFactory;
  }

  @InjectedFieldSignature("com.oblera.follow.edit.FollowEditFragment.followListener")
  public static void injectFollowListener(FollowEditFragment instance, FollowListener followListener) {
    instance.followListener = followListener;
  }

  @InjectedFieldSignature("com.oblera.follow.edit.FollowEditFragment.unfollowDialog")
  public static void injectUnfollowDialog(FollowEditFragment instance, UnfollowDialog unfollowDialog) {
    instance.unfollowDialog = unfollowDialog;
  }

  @InjectedFieldSignature("com.oblera.follow.edit.FollowEditFragment.loginWallHandler")
  public static void injectLoginWallHandler(FollowEditFragment instance, LoginWallHandler loginWallHandler) {
    instance.loginWallHandler = loginWallHandler;
  }

  @InjectedFieldSignature("com.oblera.follow.edit.FollowEditFragment.menuComposer")
  public static void injectMenuComposer(FollowEditFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }
}
