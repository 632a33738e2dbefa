/*
 * Builds LiveViewModel for Dagger, whose constructor mixes injected dependencies with an assisted
 * SavedStateHandle. It keeps one provider for each of the five injected types, and get fetches all
 * five and adds the handle the caller passes. It does not implement Factory, because a no-argument
 * get cannot supply the handle; FollowDialogViewModelAssistedFactory_Impl is the caller that
 * passes it in.
 */
package com.oblera.publishing.hermes.live.fragment;

import androidx.lifecycle.SavedStateHandle;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;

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
public final class LiveViewModel_Factory {
  // The providers are final and set once; the handle is never stored here, only passed through.
  private final Provider<Configuration> configurationProvider;

  private final Provider<LiveDataController> liveDataControllerProvider;

  private final Provider<MessageMapper> messageMapperProvider;

  private final Provider<ShouldShowSendMessageLoginWallInteractor> shouldShowSendMessageLoginWallInteractorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private LiveViewModel_Factory(Provider<Configuration> configurationProvider, Provider<LiveDataController> liveDataControllerProvider, Provider<MessageMapper> messageMapperProvider, Provider<ShouldShowSendMessageLoginWallInteractor> shouldShowSendMessageLoginWallInteractorProvider, Provider<Authenticator> authenticatorProvider) {
    this.configurationProvider = configurationProvider;
    this.liveDataControllerProvider = liveDataControllerProvider;
    this.messageMapperProvider = messageMapperProvider;
    this.shouldShowSendMessageLoginWallInteractorProvider = shouldShowSendMessageLoginWallInteractorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  // Each call fetches new values from all five providers in constructor order and returns a new
  // LiveViewModel; the handle is passed as given, with no null check.
  public LiveViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(configurationProvider.get(), liveDataControllerProvider.get(), messageMapperProvider.get(), shouldShowSendMessageLoginWallInteractorProvider.get(), authenticatorProvider.get(), savedStateHandle);
  }

  // Builds a factory around the providers only; nothing is fetched until get runs.
  public static LiveViewModel_Factory create(Provider<Configuration> configurationProvider, Provider<LiveDataController> liveDataControllerProvider, Provider<MessageMapper> messageMapperProvider, Provider<ShouldShowSendMessageLoginWallInteractor> shouldShowSendMessageLoginWallInteractorProvider, Provider<Authenticator> authenticatorProvider) {
    return new LiveViewModel_Factory(configurationProvider, liveDataControllerProvider, messageMapperProvider, shouldShowSendMessageLoginWallInteractorProvider, authenticatorProvider);
  }

  // Calls the constructor directly, so callers that already hold every argument can skip the
  // providers.
  public static LiveViewModel newInstance(Configuration configuration, LiveDataController liveDataController, MessageMapper messageMapper, ShouldShowSendMessageLoginWallInteractor shouldShowSendMessageLoginWallInteractor, Authenticator authenticator, SavedStateHandle savedStateHandle) {
    return new LiveViewModel(configuration, liveDataController, messageMapper, shouldShowSendMessageLoginWallInteractor, authenticator, savedStateHandle);
  }
}
