/*
 * Builds the activity initializer for comment downvoting by handing three dependencies to the
 * module's provideDownvotesEnabledInitializer: the authenticated comments API provider, the app
 * Configuration and the DownvotingConfigRepository. create only records the module and the three
 * providers, and nothing is resolved until get fetches each dependency and calls the static
 * provide method. A null initializer from the module is turned into a NullPointerException by
 * checkNotNullFromProvides.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommentsAppScopeModule_ProvideDownvotesEnabledInitializerFactory implements Factory<ActivityElementInitializer> {
  private final CommentsAppScopeModule module;

  /**
   * Yields the authenticated CoreCommentsApi provider, the same type that
   * CommentsAppScopeModule_ProvideCoreCommentsApiClientFactory produces.
   */
  private final Provider<UserAuthenticableApiProvider<CoreCommentsApi>> apiProviderProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

  private CommentsAppScopeModule_ProvideDownvotesEnabledInitializerFactory(
      CommentsAppScopeModule module,
      Provider<UserAuthenticableApiProvider<CoreCommentsApi>> apiProviderProvider,
      Provider<Configuration> configurationProvider,
      Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider) {
    this.module = module;
    this.apiProviderProvider = apiProviderProvider;
    this.configurationProvider = configurationProvider;
    this.downvotingConfigRepositoryProvider = downvotingConfigRepositoryProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // Java evaluates the arguments left to right, so each call requests the API provider, then
    // Configuration, then the repository. This class caches nothing, so any reuse of an
    // initializer across calls depends on the module or the surrounding graph.
    return provideDownvotesEnabledInitializer(module, apiProviderProvider.get(), configurationProvider.get(), downvotingConfigRepositoryProvider.get());
  }

  public static CommentsAppScopeModule_ProvideDownvotesEnabledInitializerFactory create(
      CommentsAppScopeModule module,
      Provider<UserAuthenticableApiProvider<CoreCommentsApi>> apiProviderProvider,
      Provider<Configuration> configurationProvider,
      Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider) {
    return new CommentsAppScopeModule_ProvideDownvotesEnabledInitializerFactory(module, apiProviderProvider, configurationProvider, downvotingConfigRepositoryProvider);
  }

  public static ActivityElementInitializer provideDownvotesEnabledInitializer(
      CommentsAppScopeModule instance,
      UserAuthenticableApiProvider<CoreCommentsApi> apiProvider, Configuration configuration,
      DownvotingConfigRepository downvotingConfigRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDownvotesEnabledInitializer(apiProvider, configuration, downvotingConfigRepository));
  }
}
