/*
 * Implements the follow dialog's assisted factory by forwarding the caller's SavedStateHandle to
 * FollowDialogViewModel_Factory, which adds the other four dependencies. createFactoryProvider
 * wraps a single instance in a provider that returns that instance on every get.
 */
package com.oblera.follow.followdialog;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowDialogViewModelAssistedFactory_Impl implements FollowDialogViewModelAssistedFactory {
  private final FollowDialogViewModel_Factory delegateFactory;

  // Package-private, so it is built through createFactoryProvider.
  FollowDialogViewModelAssistedFactory_Impl(FollowDialogViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FollowDialogViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<FollowDialogViewModelAssistedFactory> createFactoryProvider(FollowDialogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FollowDialogViewModelAssistedFactory_Impl(delegateFactory));
  }
}
