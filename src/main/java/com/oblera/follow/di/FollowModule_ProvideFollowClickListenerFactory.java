/*
 * Builds FollowListener for Dagger from the module's provideFollowClickListener. create() keeps
 * providers for the repository, the router, Json, the application scope provider and the dialog
 * handler, and each get() reads all five, in that order, and passes them on. The static method
 * does the same for callers that already hold the values, behind the same null check.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowDialogHandler;
import com.oblera.follow.FollowListener;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.follow.FollowRepository;
import com.oblera.publishing.hermes.routing.Router;
import kotlinx.serialization.json.Json;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class FollowModule_ProvideFollowClickListenerFactory implements Factory<FollowListener> {
  // The five providers are read only inside get(), so each listener gets whatever its providers
  // yield at that moment.
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<FollowDialogHandler> followDialogHandlerProvider;

  // Kept private so that instances come only from create(), whose argument order matches this one.
  private FollowModule_ProvideFollowClickListenerFactory(Provider<FollowRepository> followRepositoryProvider, Provider<Router> routerProvider, Provider<Json> jsonProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<FollowDialogHandler> followDialogHandlerProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.routerProvider = routerProvider;
    this.jsonProvider = jsonProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.followDialogHandlerProvider = followDialogHandlerProvider;
  }

  @Override
  public FollowListener get() {
    // This factory caches nothing, so each get() yields a new FollowListener.
    return provideFollowClickListener(followRepositoryProvider.get(), routerProvider.get(), jsonProvider.get(), applicationScopeProviderProvider.get(), followDialogHandlerProvider.get());
  }

  public static FollowModule_ProvideFollowClickListenerFactory create(Provider<FollowRepository> followRepositoryProvider, Provider<Router> routerProvider, Provider<Json> jsonProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<FollowDialogHandler> followDialogHandlerProvider) {
    return new FollowModule_ProvideFollowClickListenerFactory(followRepositoryProvider, routerProvider, jsonProvider, applicationScopeProviderProvider, followDialogHandlerProvider);
  }

  public static FollowListener provideFollowClickListener(FollowRepository followRepository, Router router, Json json, ApplicationScopeProvider applicationScopeProvider, FollowDialogHandler followDialogHandler) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowClickListener(followRepository, router, json, applicationScopeProvider, followDialogHandler));
  }
}
