/*
 * Supplies a RemotePushTopicStorage by handing a PushApiClient, a RegionRepository and an
 * SdrnCreator to StorageModule.provideRemoteTopicStorage. Instances come only from create(), which
 * stores the three providers. get() reads each provider afresh and passes the results to the
 * static provideRemoteTopicStorage, which can also be called with ready-made arguments. No scope
 * is recorded, so every get() runs the module method again.
 */
package com.oblera.publishing.hermes.di.storage;

import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator;
import com.oblera.publishing.hermes.core.network.push.PushApiClient;
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage;
import com.oblera.publishing.hermes.core.region.repository.RegionRepository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StorageModule_ProvideRemoteTopicStorageFactory implements Factory<RemotePushTopicStorage> {
  private final Provider<PushApiClient> pushApiClientProvider;

  private final Provider<RegionRepository> regionRepositoryProvider;

  private final Provider<SdrnCreator> sdrnCreatorProvider;

  private StorageModule_ProvideRemoteTopicStorageFactory(Provider<PushApiClient> pushApiClientProvider, Provider<RegionRepository> regionRepositoryProvider, Provider<SdrnCreator> sdrnCreatorProvider) {
    this.pushApiClientProvider = pushApiClientProvider;
    this.regionRepositoryProvider = regionRepositoryProvider;
    this.sdrnCreatorProvider = sdrnCreatorProvider;
  }

  // The providers are resolved in parameter order on each call, so a provider that builds its
  // value lazily does so here rather than when the factory is created.
  @Override
  public RemotePushTopicStorage get() {
    return provideRemoteTopicStorage(pushApiClientProvider.get(), regionRepositoryProvider.get(), sdrnCreatorProvider.get());
  }

  public static StorageModule_ProvideRemoteTopicStorageFactory create(Provider<PushApiClient> pushApiClientProvider, Provider<RegionRepository> regionRepositoryProvider, Provider<SdrnCreator> sdrnCreatorProvider) {
    return new StorageModule_ProvideRemoteTopicStorageFactory(pushApiClientProvider, regionRepositoryProvider, sdrnCreatorProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
  // callers never receive a null storage.
  public static RemotePushTopicStorage provideRemoteTopicStorage(PushApiClient pushApiClient, RegionRepository regionRepository, SdrnCreator sdrnCreator) {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideRemoteTopicStorage(pushApiClient, regionRepository, sdrnCreator));
  }
}
