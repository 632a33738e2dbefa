/*
 * Assembles the FreshFollowRepository from an API client, two String identifiers, the
 * Authenticator and the follow configuration. get() resolves all five providers left to right and
 * passes the values through the static method to FollowModule.INSTANCE, which must not return
 * null. RelationOwner appears in QualifierMetadata because one String dependency carries that
 * qualifier, which lets Dagger tell the relation owner apart from the sdrn id, also a String.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.fresh.FreshFollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.follow.api.FollowApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"com.oblera.publishing.hermes.follow.di.RelationOwner"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowModule_ProvideFreshFollowRepositoryFactory implements Factory<FreshFollowRepository> {
  private final Provider<FollowApiClient> followApiClientProvider;

  // Qualified with RelationOwner, matching the String that
  // FollowModule_ProvideRelationOwnerFactory reads from FollowConfiguration.
  private final Provider<String> relationOwnerProvider;

  // Unqualified String, the type FollowModule_ProvideSdrnIdFactory returns from Configuration.
  private final Provider<String> sdrnIdProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowConfiguration> followConfigurationProvider;

  private FollowModule_ProvideFreshFollowRepositoryFactory(Provider<FollowApiClient> followApiClientProvider, Provider<String> relationOwnerProvider, Provider<String> sdrnIdProvider, Provider<Authenticator> authenticatorProvider, Provider<FollowConfiguration> followConfigurationProvider) {
    this.followApiClientProvider = followApiClientProvider;
    this.relationOwnerProvider = relationOwnerProvider;
    this.sdrnIdProvider = sdrnIdProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public FreshFollowRepository get() {
    // relationOwner and sdrnId are both String, so the compiler cannot catch them swapped; the
    // argument order here must stay aligned with the module method's parameters.
    return provideFreshFollowRepository(followApiClientProvider.get(), relationOwnerProvider.get(), sdrnIdProvider.get(), authenticatorProvider.get(), followConfigurationProvider.get());
  }

  public static FollowModule_ProvideFreshFollowRepositoryFactory create(Provider<FollowApiClient> followApiClientProvider, Provider<String> relationOwnerProvider, Provider<String> sdrnIdProvider, Provider<Authenticator> authenticatorProvider, Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowModule_ProvideFreshFollowRepositoryFactory(followApiClientProvider, relationOwnerProvider, sdrnIdProvider, authenticatorProvider, followConfigurationProvider);
  }

  // If any argument provider throws in get(), the later ones are not resolved and the module is
  // never called.
  public static FreshFollowRepository provideFreshFollowRepository(FollowApiClient followApiClient, String relationOwner, String sdrnId, Authenticator authenticator, FollowConfiguration followConfiguration) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFreshFollowRepository(followApiClient, relationOwner, sdrnId, authenticator, followConfiguration));
  }
}
