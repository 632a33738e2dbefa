/*
 * Implements the assisted factory by passing the caller's SavedStateHandle to
 * FollowEditViewModel_Factory, which supplies the repository. createFactoryProvider wraps a single
 * instance in a provider that returns that same instance on every get. As a result, all users
 * share one factory.
 */
package com.oblera.follow.edit;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowEditViewModelAssistedFactory_Impl implements FollowEditViewModelAssistedFactory {
  private final FollowEditViewModel_Factory delegateFactory;

  FollowEditViewModelAssistedFactory_Impl(FollowEditViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FollowEditViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<FollowEditViewModelAssistedFactory> createFactoryProvider(FollowEditViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FollowEditViewModelAssistedFactory_Impl(delegateFactory));
  }
}
