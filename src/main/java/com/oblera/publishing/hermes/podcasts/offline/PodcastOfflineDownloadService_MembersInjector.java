/*
 * Sets the four injected lateinit fields of PodcastOfflineDownloadService from providers.
 * injectMembers calls get on each provider in field order and passes the result to a static setter
 * that assigns one field directly. The service runs injection in onCreate before its base class
 * starts, and the base class reads the download manager straight away, so that field has to be set
 * by then.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Works only on an existing service instance and constructs nothing.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PodcastOfflineDownloadService_MembersInjector implements MembersInjector<PodcastOfflineDownloadService> {
  // The service's getDownloadManager returns this provider's value as it is.
  private final Provider<DownloadManager> injectedDownloadManagerProvider;

  // Supplies the helper that builds the foreground progress notification.
  private final Provider<DownloadNotificationHelper> downloadNotificationHelperProvider;

  private final Provider<TerminalStateNotificationHelper> terminalStateNotificationHelperProvider;

  private final Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider;

  // The providers are only stored here; nothing is fetched until injectMembers runs.
  private PodcastOfflineDownloadService_MembersInjector(Provider<DownloadManager> injectedDownloadManagerProvider, Provider<DownloadNotificationHelper> downloadNotificationHelperProvider, Provider<TerminalStateNotificationHelper> terminalStateNotificationHelperProvider, Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider) {
    this.injectedDownloadManagerProvider = injectedDownloadManagerProvider;
    this.downloadNotificationHelperProvider = downloadNotificationHelperProvider;
    this.terminalStateNotificationHelperProvider = terminalStateNotificationHelperProvider;
    this.podcastOfflineSettingsStorageProvider = podcastOfflineSettingsStorageProvider;
  }

  // If one get throws, the fields later in the order stay unset and throw
  // UninitializedPropertyAccessException when read.
  @Override
  public void injectMembers(PodcastOfflineDownloadService instance) {
    // Goes first, so the field DownloadService needs at once is the first one filled.
    injectInjectedDownloadManager(instance, injectedDownloadManagerProvider.get());
    injectDownloadNotificationHelper(instance, downloadNotificationHelperProvider.get());
    injectTerminalStateNotificationHelper(instance, terminalStateNotificationHelperProvider.get());
    injectPodcastOfflineSettingsStorage(instance, podcastOfflineSettingsStorageProvider.get());
  }

  // The string names the exact service field this setter writes and has to stay in step with it.
  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService.injectedDownloadManager")
  public static void injectInjectedDownloadManager(PodcastOfflineDownloadService instance, DownloadManager injectedDownloadManager) {
    // Kotlin exposes a lateinit property's backing field with the property's visibility, so Java
    // can assign it directly.
    instance.injectedDownloadManager = injectedDownloadManager;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService.downloadNotificationHelper")
  public static void injectDownloadNotificationHelper(PodcastOfflineDownloadService instance, DownloadNotificationHelper downloadNotificationHelper) {
    // Replaces the helper that getForegroundNotification uses for every later notification.
    instance.downloadNotificationHelper = downloadNotificationHelper;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService.terminalStateNotificationHelper")
  public static void injectTerminalStateNotificationHelper(PodcastOfflineDownloadService instance, TerminalStateNotificationHelper terminalStateNotificationHelper) {
    instance.terminalStateNotificationHelper = terminalStateNotificationHelper;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService.podcastOfflineSettingsStorage")
  public static void injectPodcastOfflineSettingsStorage(PodcastOfflineDownloadService instance, PodcastOfflineSettingsStorage podcastOfflineSettingsStorage) {
    instance.podcastOfflineSettingsStorage = podcastOfflineSettingsStorage;
  }
}
