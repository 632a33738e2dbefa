/*
 * Builds FollowClickListener for Dagger from the module's provideFollowClickHandler. create()
 * keeps providers for the repository, the application scope provider and the dialog handler, and
 * each get() reads all three, in that order, and passes them on. The static method does the same
 * for callers that already hold the values, behind the same null check.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowDialogHandler;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.follow.FollowRepository;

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
public final class FollowModule_ProvideFollowClickHandlerFactory implements Factory<FollowClickListener> {
  // The three providers are read only inside get(), so each listener gets whatever its providers
  // yield at that moment.
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<FollowDialogHandler> followDialogHandlerProvider;

  // Kept private so that instances come only from create().
  private FollowModule_ProvideFollowClickHandlerFactory(Provider<FollowRepository> followRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<FollowDialogHandler> followDialogHandlerProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.followDialogHandlerProvider = followDialogHandlerProvider;
  }

  @Override
  public FollowClickListener get() {
    // This factory caches nothing, so each get() yields a new FollowClickListener.
    return provideFollowClickHandler(followRepositoryProvider.get(), applicationScopeProviderProvider.get(), followDialogHandlerProvider.get());
  }

  public static FollowModule_ProvideFollowClickHandlerFactory create(Provider<FollowRepository> followRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<FollowDialogHandler> followDialogHandlerProvider) {
    return new FollowModule_ProvideFollowClickHandlerFactory(followRepositoryProvider, applicationScopeProviderProvider, followDialogHandlerProvider);
  }

  public static FollowClickListener provideFollowClickHandler(FollowRepository followRepository, ApplicationScopeProvider applicationScopeProvider, FollowDialogHandler followDialogHandler) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowClickHandler(followRepository, applicationScopeProvider, followDialogHandler));
  }
}
