/*
 * Builds FollowRepository from seven providers, one for each constructor parameter. create stores
 * the providers. get resolves each of them afresh and passes the values to newInstance, which
 * calls the constructor directly, so every get returns a new repository. newInstance can also be
 * called with ready values, bypassing the providers.
 */
package com.oblera.publishing.hermes.follow;

import android.content.Context;
import com.oblera.follow.FollowConfiguration;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.follow.local.FollowLocalStore;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class FollowRepository_Factory implements Factory<FollowRepository> {
  // Context comes first because the repository passes it to WorkManager.getInstance when it
  // enqueues follow, unfollow and sync work.
  private final Provider<Context> contextProvider;

  // Both this provider and sdrnIdProvider yield a String, so only their positions keep them apart.
  // This one must supply the @RelationOwner value that FollowRepository uses as the relation type.
  // Swapping the two in create would still compile and would send the wrong owner.
  private final Provider<String> relationOwnerProvider;

  private final Provider<String> sdrnIdProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowLocalStore> followLocalStoreProvider;

  private final Provider<IrisApi> irisApiProvider;

  private final Provider<FollowConfiguration> followConfigurationProvider;

  private FollowRepository_Factory(Provider<Context> contextProvider, Provider<String> relationOwnerProvider, Provider<String> sdrnIdProvider, Provider<Authenticator> authenticatorProvider, Provider<FollowLocalStore> followLocalStoreProvider, Provider<IrisApi> irisApiProvider, Provider<FollowConfiguration> followConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.relationOwnerProvider = relationOwnerProvider;
    this.sdrnIdProvider = sdrnIdProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.followLocalStoreProvider = followLocalStoreProvider;
    this.irisApiProvider = irisApiProvider;
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public FollowRepository get() {
    return newInstance(contextProvider.get(), relationOwnerProvider.get(), sdrnIdProvider.get(), authenticatorProvider.get(), followLocalStoreProvider.get(), irisApiProvider.get(), followConfigurationProvider.get());
  }

  public static FollowRepository_Factory create(Provider<Context> contextProvider, Provider<String> relationOwnerProvider, Provider<String> sdrnIdProvider, Provider<Authenticator> authenticatorProvider, Provider<FollowLocalStore> followLocalStoreProvider, Provider<IrisApi> irisApiProvider, Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowRepository_Factory(contextProvider, relationOwnerProvider, sdrnIdProvider, authenticatorProvider, followLocalStoreProvider, irisApiProvider, followConfigurationProvider);
  }

  // The argument order mirrors the Kotlin constructor. Adding a constructor parameter means adding
  // a new provider field, a new create parameter and a new argument here.
  public static FollowRepository newInstance(Context context, String relationOwner, String sdrnId, Authenticator authenticator, FollowLocalStore followLocalStore, IrisApi irisApi, FollowConfiguration followConfiguration) {
    return new FollowRepository(context, relationOwner, sdrnId, authenticator, followLocalStore, irisApi, followConfiguration);
  }
}
