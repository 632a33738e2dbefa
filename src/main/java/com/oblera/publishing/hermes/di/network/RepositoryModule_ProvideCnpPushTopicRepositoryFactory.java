/*
 * Supplies CnpPushTopicRepository by fetching its five inputs from their providers and passing
 * them to RepositoryModule: local storage, remote storage, device token provider, configuration
 * and notification tracking manager. No scope is recorded, so each get() builds a new repository.
 * The PushTopicRepository factory wraps one of these under its own Singleton scope.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository;
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider;
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage;
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;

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
public final class RepositoryModule_ProvideCnpPushTopicRepositoryFactory implements Factory<CnpPushTopicRepository> {
  // Local storage comes from StorageModule's provideLocalTopicStorage, which returns a wrapper
  // around PushTopicDao.
  private final Provider<LocalPushTopicStorage> localStorageProvider;

  // StorageModule binds remote storage to an object that overrides no RemotePushTopicStorage
  // members.
  private final Provider<RemotePushTopicStorage> remoteStorageProvider;

  private final Provider<DeviceTokenProvider> deviceTokenProviderProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<NotificationTrackingManager> notificationTrackingManagerProvider;

  private RepositoryModule_ProvideCnpPushTopicRepositoryFactory(Provider<LocalPushTopicStorage> localStorageProvider, Provider<RemotePushTopicStorage> remoteStorageProvider, Provider<DeviceTokenProvider> deviceTokenProviderProvider, Provider<Configuration> configurationProvider, Provider<NotificationTrackingManager> notificationTrackingManagerProvider) {
    this.localStorageProvider = localStorageProvider;
    this.remoteStorageProvider = remoteStorageProvider;
    this.deviceTokenProviderProvider = deviceTokenProviderProvider;
    this.configurationProvider = configurationProvider;
    this.notificationTrackingManagerProvider = notificationTrackingManagerProvider;
  }

  @Override
  public CnpPushTopicRepository get() {
    // Calls each provider in order on every get(). The storage bindings in StorageModule are
    // unscoped, so each new repository receives new storage objects.
    return provideCnpPushTopicRepository(localStorageProvider.get(), remoteStorageProvider.get(), deviceTokenProviderProvider.get(), configurationProvider.get(), notificationTrackingManagerProvider.get());
  }

  // Keeps the providers unevaluated; nothing is constructed until get() or a component calls the
  // static method.
  public static RepositoryModule_ProvideCnpPushTopicRepositoryFactory create(Provider<LocalPushTopicStorage> localStorageProvider, Provider<RemotePushTopicStorage> remoteStorageProvider, Provider<DeviceTokenProvider> deviceTokenProviderProvider, Provider<Configuration> configurationProvider, Provider<NotificationTrackingManager> notificationTrackingManagerProvider) {
    return new RepositoryModule_ProvideCnpPushTopicRepositoryFactory(localStorageProvider, remoteStorageProvider, deviceTokenProviderProvider, configurationProvider, notificationTrackingManagerProvider);
  }

  // Throws NullPointerException if the module returns null. This check sits between the Kotlin
  // module, whose return type is non-null, and Java callers.
  public static CnpPushTopicRepository provideCnpPushTopicRepository(LocalPushTopicStorage localStorage, RemotePushTopicStorage remoteStorage, DeviceTokenProvider deviceTokenProvider, Configuration configuration, NotificationTrackingManager notificationTrackingManager) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCnpPushTopicRepository(localStorage, remoteStorage, deviceTokenProvider, configuration, notificationTrackingManager));
  }
}
