/*
 * Produces a LifecycleObserver from the Authenticator and the FollowRepository via
 * FollowModule.INSTANCE. The binding is typed as the plain androidx LifecycleObserver, so code
 * that injects it sees only that interface, not the module's concrete class. get() resolves the
 * Authenticator first, then the repository, and a null observer from the module raises
 * NullPointerException.
 */
package com.oblera.follow.di;

import androidx.lifecycle.LifecycleObserver;
import com.oblera.publishing.hermes.auth.Authenticator;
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
public final class FollowModule_ProvideOnLoginFollowSyncerFactory implements Factory<LifecycleObserver> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  private FollowModule_ProvideOnLoginFollowSyncerFactory(Provider<Authenticator> authenticatorProvider, Provider<FollowRepository> followRepositoryProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.followRepositoryProvider = followRepositoryProvider;
  }

  @Override
  public LifecycleObserver get() {
    return provideOnLoginFollowSyncer(authenticatorProvider.get(), followRepositoryProvider.get());
  }

  public static FollowModule_ProvideOnLoginFollowSyncerFactory create(Provider<Authenticator> authenticatorProvider, Provider<FollowRepository> followRepositoryProvider) {
    return new FollowModule_ProvideOnLoginFollowSyncerFactory(authenticatorProvider, followRepositoryProvider);
  }

  // Static form for callers that already hold both dependencies; it applies the same non-null
  // check as get().
  public static LifecycleObserver provideOnLoginFollowSyncer(Authenticator authenticator, FollowRepository followRepository) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideOnLoginFollowSyncer(authenticator, followRepository));
  }
}
