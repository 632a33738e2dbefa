/*
 * Creates FollowDialogViewModel instances from four held providers plus a SavedStateHandle passed
 * in on each call. create stores the providers. get reads each provider once and calls
 * newInstance, which passes all five values to the constructor in its parameter order. The web
 * view callback is provided as an Optional, and the view model receives that Optional unchanged.
 */
package com.oblera.follow.followdialog;

import androidx.lifecycle.SavedStateHandle;
import com.oblera.follow.web.FollowWebViewCallback;
import com.oblera.publishing.hermes.follow.FollowRepository;
import java.util.Optional;
import kotlinx.serialization.json.Json;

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
public final class FollowDialogViewModel_Factory {
  private final Provider<Json> jsonProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<FollowDialogConfigProvider> followDialogConfigProvider;

  private final Provider<Optional<FollowWebViewCallback>> followWebViewCallbackProvider;

  private FollowDialogViewModel_Factory(Provider<Json> jsonProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<FollowDialogConfigProvider> followDialogConfigProvider,
      Provider<Optional<FollowWebViewCallback>> followWebViewCallbackProvider) {
    this.jsonProvider = jsonProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.followDialogConfigProvider = followDialogConfigProvider;
    this.followWebViewCallbackProvider = followWebViewCallbackProvider;
  }

  // Each call reads all four providers again, in constructor order. The SavedStateHandle is the
  // only value the caller supplies.
  public FollowDialogViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(jsonProvider.get(), followRepositoryProvider.get(), followDialogConfigProvider.get(), followWebViewCallbackProvider.get(), savedStateHandle);
  }

  public static FollowDialogViewModel_Factory create(Provider<Json> jsonProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<FollowDialogConfigProvider> followDialogConfigProvider,
      Provider<Optional<FollowWebViewCallback>> followWebViewCallbackProvider) {
    return new FollowDialogViewModel_Factory(jsonProvider, followRepositoryProvider, followDialogConfigProvider, followWebViewCallbackProvider);
  }

  // Takes values instead of providers, so a view model can be built without a factory instance.
  public static FollowDialogViewModel newInstance(Json json, FollowRepository followRepository,
      FollowDialogConfigProvider followDialogConfigProvider,
      Optional<FollowWebViewCallback> followWebViewCallback, SavedStateHandle savedStateHandle) {
    return new FollowDialogViewModel(json, followRepository, followDialogConfigProvider, followWebViewCallback, savedStateHandle);
  }
}
