/*
 * Implements the assisted factory by passing each SavedStateHandle straight to one
 * CommentsViewModel_Factory, which fetches the other dependencies.
 */
package com.oblera.publishing.hermes.feature.comments.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentsViewModelAssistedFactory_Impl implements CommentsViewModelAssistedFactory {
  private final CommentsViewModel_Factory delegateFactory;

  CommentsViewModelAssistedFactory_Impl(CommentsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentsViewModel create(SavedStateHandle savedStateHandle) {
    // Returns a new CommentsViewModel per call; nothing is cached here.
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<CommentsViewModelAssistedFactory> createFactoryProvider(CommentsViewModel_Factory delegateFactory) {
    // InstanceFactory hands out this same factory object on every get.
    return InstanceFactory.create(new CommentsViewModelAssistedFactory_Impl(delegateFactory));
  }
}
