/*
 * Fills FollowDialogFragment's two injected fields. create wraps the two providers in an injector.
 * On every call, injectMembers gets a value from each provider and passes it to the matching
 * static setter, which assigns the field directly. The setters can also be called alone to set one
 * field.
 */
package com.oblera.follow.followdialog;

import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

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
public final class FollowDialogFragment_MembersInjector implements MembersInjector<FollowDialogFragment> {
  // Holding providers rather than values lets each injection obtain whatever instance the
  // provider's binding gives at that moment.
  private final Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  private FollowDialogFragment_MembersInjector(Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    this.followDialogViewModelAssistedFactoryProvider = followDialogViewModelAssistedFactoryProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
  }

  public static MembersInjector<FollowDialogFragment> create(Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    return new FollowDialogFragment_MembersInjector(followDialogViewModelAssistedFactoryProvider, notificationsDisabledDialogOpenerProvider);
  }

  // The factory is set first and the dialog opener second. If the first provider throws, neither
  // field is set.
  @Override
  public void injectMembers(FollowDialogFragment instance) {
    injectFollowDialogViewModelAssistedFactory(instance, followDialogViewModelAssistedFactoryProvider.get());
    injectNotificationsDisabledDialogOpener(instance, notificationsDisabledDialogOpenerProvider.get());
  }

  // Java can assign the field directly because a lateinit property's backing field shares its
  // setter's public visibility.
  @InjectedFieldSignature("com.oblera.follow.followdialog.FollowDialogFragment.followDialogViewModelAssistedFactory")
  public static void injectFollowDialogViewModelAssistedFactory(FollowDialogFragment instance, FollowDialogViewModelAssistedFactory followDialogViewModelAssistedFactory) {
    instance.followDialogViewModelAssistedFactory = followDialogViewModelAssistedFactory;
  }

  @InjectedFieldSignature("com.oblera.follow.followdialog.FollowDialogFragment.notificationsDisabledDialogOpener")
  public static void injectNotificationsDisabledDialogOpener(FollowDialogFragment instance, NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    instance.notificationsDisabledDialogOpener = notificationsDisabledDialogOpener;
  }
}
