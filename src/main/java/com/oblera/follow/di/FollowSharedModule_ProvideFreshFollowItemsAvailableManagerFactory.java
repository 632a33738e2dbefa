/*
 * Dagger factory behind FollowSharedModule.provideFreshFollowItemsAvailableManager, which builds a
 * FreshFollowItemsAvailableManager and exposes it as FreshFollow. get() resolves the fresh-follow
 * repository, the ApplicationScopeProvider, the read history repository and the Authenticator in
 * that order, then calls the module through its INSTANCE. The class holds only those four
 * providers and keeps no manager itself, so each get() runs the module method again and builds a
 * new manager.
 */
package com.oblera.follow.di;

import com.oblera.follow.fresh.FreshFollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.readhistory.repository.ArticleReadHistoryRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;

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
public final class FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory implements Factory<FreshFollow> {
  private final Provider<FreshFollowRepository> freshFollowRepositoryProvider;

  // The dependency type is ApplicationScopeProvider, so this field is a Dagger Provider of that
  // provider object, not a coroutine scope itself.
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<ArticleReadHistoryRepository> readHistoryRepositoryProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory(Provider<FreshFollowRepository> freshFollowRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<ArticleReadHistoryRepository> readHistoryRepositoryProvider, Provider<Authenticator> authenticatorProvider) {
    this.freshFollowRepositoryProvider = freshFollowRepositoryProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.readHistoryRepositoryProvider = readHistoryRepositoryProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public FreshFollow get() {
    // The arguments follow the module method's parameter order. A provider that throws stops the
    // ones after it from being resolved, and the manager is not built.
    return provideFreshFollowItemsAvailableManager(freshFollowRepositoryProvider.get(), applicationScopeProviderProvider.get(), readHistoryRepositoryProvider.get(), authenticatorProvider.get());
  }

  public static FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory create(Provider<FreshFollowRepository> freshFollowRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<ArticleReadHistoryRepository> readHistoryRepositoryProvider, Provider<Authenticator> authenticatorProvider) {
    return new FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory(freshFollowRepositoryProvider, applicationScopeProviderProvider, readHistoryRepositoryProvider, authenticatorProvider);
  }

  // Static entry for callers with ready objects. A null from the module fails with
  // NullPointerException, so no null FreshFollow is injected.
  public static FreshFollow provideFreshFollowItemsAvailableManager(FreshFollowRepository freshFollowRepository, ApplicationScopeProvider applicationScopeProvider, ArticleReadHistoryRepository readHistoryRepository, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(FollowSharedModule.INSTANCE.provideFreshFollowItemsAvailableManager(freshFollowRepository, applicationScopeProvider, readHistoryRepository, authenticator));
  }
}
