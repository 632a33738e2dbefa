/*
 * Implements the assisted factory by forwarding the SavedStateHandle to LiveViewModel_Factory.get,
 * which fills in the other constructor arguments from providers.
 */
package com.oblera.publishing.hermes.live.fragment;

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
  private final LiveViewModel_Factory delegateFactory;

  FollowDialogViewModelAssistedFactory_Impl(LiveViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LiveViewModel create(SavedStateHandle savedStateHandle) {
    // Builds a new LiveViewModel on each call.
    return delegateFactory.get(savedStateHandle);
  }

  // Wraps one Impl in an InstanceFactory, so every lookup returns that same object.
  public static Provider<FollowDialogViewModelAssistedFactory> createFactoryProvider(LiveViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FollowDialogViewModelAssistedFactory_Impl(delegateFactory));
  }
}
