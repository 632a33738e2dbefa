/*
 * Builds an AccessDefinitionsRepository for Dagger from one AssetsApi provider. get resolves that
 * provider and passes the result to createRepository, which simply calls the constructor.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.stream.client.endpoint.AssetsApi;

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
public final class AccessDefinitionsRepository_Factory implements Factory<AccessDefinitionsRepository> {
  private final Provider<AssetsApi> assetsApiProvider;

  private AccessDefinitionsRepository_Factory(Provider<AssetsApi> assetsApiProvider) {
    this.assetsApiProvider = assetsApiProvider;
  }

  @Override
  public AccessDefinitionsRepository get() {
    // Nothing is cached here. Every get call constructs a new repository, so this class on its own
    // never hands out a shared instance.
    return createRepository(assetsApiProvider.get());
  }

  public static AccessDefinitionsRepository_Factory create(
      Provider<AssetsApi> assetsApiProvider) {
    return new AccessDefinitionsRepository_Factory(assetsApiProvider);
  }

  public static AccessDefinitionsRepository createRepository(AssetsApi assetsApi) {
    return new AccessDefinitionsRepository(assetsApi);
  }
}
