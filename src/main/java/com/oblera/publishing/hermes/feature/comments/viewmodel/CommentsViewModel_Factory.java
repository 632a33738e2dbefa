/*
 * Builds CommentsViewModel instances. Five dependencies come from providers, and the
 * SavedStateHandle comes from the caller at build time. It implements no provider interface
 * because get needs that handle, which the graph cannot supply.
 * CommentsViewModelAssistedFactory_Impl is what calls get.
 */
package com.oblera.publishing.hermes.feature.comments.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory;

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
public final class CommentsViewModel_Factory {
  // Holds one provider per constructor dependency, in constructor order. The SavedStateHandle has
  // no provider because it differs for each ViewModel.
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<CommentsController> commentsControllerProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

  private final Provider<OpeningTimesStringFactory> openingTimesStringFactoryProvider;

  // Private, so instances come only from create.
  private CommentsViewModel_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<CommentsController> commentsControllerProvider,
      Provider<Configuration> configurationProvider,
      Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider,
      Provider<OpeningTimesStringFactory> openingTimesStringFactoryProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.commentsControllerProvider = commentsControllerProvider;
    this.configurationProvider = configurationProvider;
    this.downvotingConfigRepositoryProvider = downvotingConfigRepositoryProvider;
    this.openingTimesStringFactoryProvider = openingTimesStringFactoryProvider;
  }

  public CommentsViewModel get(SavedStateHandle savedStateHandle) {
    // Each provider is asked anew on every call, so whether two ViewModels share a dependency
    // depends on that dependency's binding scope. The arguments must keep the constructor's order.
    return newInstance(authenticatorProvider.get(), commentsControllerProvider.get(), configurationProvider.get(), downvotingConfigRepositoryProvider.get(), openingTimesStringFactoryProvider.get(), savedStateHandle);
  }

  // Stores the providers without calling them, so nothing is resolved until get.
  public static CommentsViewModel_Factory create(Provider<Authenticator> authenticatorProvider,
      Provider<CommentsController> commentsControllerProvider,
      Provider<Configuration> configurationProvider,
      Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider,
      Provider<OpeningTimesStringFactory> openingTimesStringFactoryProvider) {
    return new CommentsViewModel_Factory(authenticatorProvider, commentsControllerProvider, configurationProvider, downvotingConfigRepositoryProvider, openingTimesStringFactoryProvider);
  }

  // Builds directly from ready values, with no providers involved.
  public static CommentsViewModel newInstance(Authenticator authenticator,
      CommentsController commentsController, Configuration configuration,
      DownvotingConfigRepository downvotingConfigRepository,
      OpeningTimesStringFactory openingTimesStringFactory, SavedStateHandle savedStateHandle) {
    return new CommentsViewModel(authenticator, commentsController, configuration, downvotingConfigRepository, openingTimesStringFactory, savedStateHandle);
  }
}
