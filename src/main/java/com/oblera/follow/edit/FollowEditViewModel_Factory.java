/*
 * Creates FollowEditViewModel instances by combining a repository from the held provider with a
 * SavedStateHandle passed in on each call. The assisted factory calls get. newInstance skips the
 * provider and takes both values directly.
 */
package com.oblera.follow.edit;

import androidx.lifecycle.SavedStateHandle;
import com.oblera.publishing.hermes.follow.FollowRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowEditViewModel_Factory {
  private final Provider<FollowRepository> followRepositoryProvider;

  private FollowEditViewModel_Factory(Provider<FollowRepository> followRepositoryProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
  }

  // Asks the provider again on each call, so two view models share a repository only if its
  // binding returns the same one.
  public FollowEditViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(followRepositoryProvider.get(), savedStateHandle);
  }

  public static FollowEditViewModel_Factory create(
      Provider<FollowRepository> followRepositoryProvider) {
    return new FollowEditViewModel_Factory(followRepositoryProvider);
  }

  public static FollowEditViewModel newInstance(FollowRepository followRepository,
      SavedStateHandle savedStateHandle) {
    return new FollowEditViewModel(followRepository, savedStateHandle);
  }
}
