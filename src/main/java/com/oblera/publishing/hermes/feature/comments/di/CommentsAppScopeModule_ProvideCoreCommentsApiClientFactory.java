/*
 * Supplies the authenticated comments API client to the dependency graph by passing a
 * UserAuthenticableApiProvider.Factory, fetched from its provider, into the module's
 * provideCoreCommentsApiClient. create only stores the module and the provider, and each get call
 * then resolves the factory and delegates to the static method.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommentsAppScopeModule_ProvideCoreCommentsApiClientFactory implements Factory<UserAuthenticableApiProvider<CoreCommentsApi>> {
  private final CommentsAppScopeModule module;

  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  private CommentsAppScopeModule_ProvideCoreCommentsApiClientFactory(CommentsAppScopeModule module,
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Calls factoryProvider.get() on every invocation; this class keeps no cached result.
   */
  @Override
  public UserAuthenticableApiProvider<CoreCommentsApi> get() {
    return provideCoreCommentsApiClient(module, factoryProvider.get());
  }

  public static CommentsAppScopeModule_ProvideCoreCommentsApiClientFactory create(
      CommentsAppScopeModule module,
      Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new CommentsAppScopeModule_ProvideCoreCommentsApiClientFactory(module, factoryProvider);
  }

  /**
   * Wraps the module result in checkNotNullFromProvides, so a null from the module throws a
   * NullPointerException instead of entering the graph.
   */
  public static UserAuthenticableApiProvider<CoreCommentsApi> provideCoreCommentsApiClient(
      CommentsAppScopeModule instance, UserAuthenticableApiProvider.Factory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoreCommentsApiClient(factory));
  }
}
