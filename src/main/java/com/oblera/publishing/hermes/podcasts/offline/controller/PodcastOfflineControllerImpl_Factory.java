/*
 * Dagger factory that builds PodcastOfflineControllerImpl from ten providers, one per constructor
 * parameter. create() wraps the providers, and get() resolves every one of them and passes the
 * results to newInstance(), which calls the constructor. ScopeMetadata names no scope, so this
 * factory keeps no instance and each get() constructs a new controller with freshly requested
 * dependencies.
 */
package com.oblera.publishing.hermes.podcasts.offline.controller;

import android.net.ConnectivityManager;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepository;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;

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
public final class PodcastOfflineControllerImpl_Factory implements Factory<PodcastOfflineControllerImpl> {
  // Providers are stored unresolved. None is asked for a value until get(), so creating this
  // factory builds no dependency.
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  // Source of the repository through which the controller adds, looks up and removes downloads.
  private final Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider;

  private final Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider;

  private final Provider<StreamMediaRepository> streamMediaRepositoryProvider;

  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  // Provider of the download flow provider, passed through unchanged as the sixth constructor
  // argument.
  private final Provider<DownloadMediaFlowProvider> downloadMediaFlowProviderProvider;

  // Provider for the creator of the expired-download cleanup work; in PodcastOfflineModule that
  // creator is built from a Context alone.
  private final Provider<RemoveExpiredOfflinePodcastsWorkerCreator> removeExpiredOfflinePodcastsWorkerCreatorProvider;

  // Provides the offline settings storage the controller is constructed with.
  private final Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider;

  // Supplies the Android ConnectivityManager system service, requested afresh from its provider on
  // each get() like the others.
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  // Last in every parameter list here. Arguments are matched by position, so all four lists follow
  // one order.
  private final Provider<SpotlightManager> spotlightManagerProvider;

  // Private: instances come from create(), whose parameters follow the controller's constructor
  // order exactly.
  private PodcastOfflineControllerImpl_Factory(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider, Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider, Provider<StreamMediaRepository> streamMediaRepositoryProvider, Provider<MediaProgressRepository> mediaProgressRepositoryProvider, Provider<DownloadMediaFlowProvider> downloadMediaFlowProviderProvider, Provider<RemoveExpiredOfflinePodcastsWorkerCreator> removeExpiredOfflinePodcastsWorkerCreatorProvider, Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider, Provider<ConnectivityManager> connectivityManagerProvider, Provider<SpotlightManager> spotlightManagerProvider) {
    // Assignments only. A provider that would fail is not touched here, so failures surface at
    // get() time instead of at graph setup.
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
    this.mediaOfflineRepositoryProvider = mediaOfflineRepositoryProvider;
    this.streamMediaRepositoryProvider = streamMediaRepositoryProvider;
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.downloadMediaFlowProviderProvider = downloadMediaFlowProviderProvider;
    this.removeExpiredOfflinePodcastsWorkerCreatorProvider = removeExpiredOfflinePodcastsWorkerCreatorProvider;
    this.podcastOfflineSettingsStorageProvider = podcastOfflineSettingsStorageProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.spotlightManagerProvider = spotlightManagerProvider;
  }

  @Override
  public PodcastOfflineControllerImpl get() {
    // Providers are called left to right in constructor order. If one throws, the later providers
    // are never asked and no controller is built.
    return newInstance(applicationScopeProviderProvider.get(), downloadMediaManagerRepositoryProvider.get(), mediaOfflineRepositoryProvider.get(), streamMediaRepositoryProvider.get(), mediaProgressRepositoryProvider.get(), downloadMediaFlowProviderProvider.get(), removeExpiredOfflinePodcastsWorkerCreatorProvider.get(), podcastOfflineSettingsStorageProvider.get(), connectivityManagerProvider.get(), spotlightManagerProvider.get());
  }

  // Returns a new factory on each call, keeping the given providers as they are, in the same order
  // as the fields.
  public static PodcastOfflineControllerImpl_Factory create(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider, Provider<MediaOfflineRepository> mediaOfflineRepositoryProvider, Provider<StreamMediaRepository> streamMediaRepositoryProvider, Provider<MediaProgressRepository> mediaProgressRepositoryProvider, Provider<DownloadMediaFlowProvider> downloadMediaFlowProviderProvider, Provider<RemoveExpiredOfflinePodcastsWorkerCreator> removeExpiredOfflinePodcastsWorkerCreatorProvider, Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider, Provider<ConnectivityManager> connectivityManagerProvider, Provider<SpotlightManager> spotlightManagerProvider) {
    return new PodcastOfflineControllerImpl_Factory(applicationScopeProviderProvider, downloadMediaManagerRepositoryProvider, mediaOfflineRepositoryProvider, streamMediaRepositoryProvider, mediaProgressRepositoryProvider, downloadMediaFlowProviderProvider, removeExpiredOfflinePodcastsWorkerCreatorProvider, podcastOfflineSettingsStorageProvider, connectivityManagerProvider, spotlightManagerProvider);
  }

  // Constructs the controller from values already in hand, without any provider. get() funnels
  // through it, so it is the one place the constructor is called here.
  public static PodcastOfflineControllerImpl newInstance(ApplicationScopeProvider applicationScopeProvider, DownloadMediaManagerRepository downloadMediaManagerRepository, MediaOfflineRepository mediaOfflineRepository, StreamMediaRepository streamMediaRepository, MediaProgressRepository mediaProgressRepository, DownloadMediaFlowProvider downloadMediaFlowProvider, RemoveExpiredOfflinePodcastsWorkerCreator removeExpiredOfflinePodcastsWorkerCreator, PodcastOfflineSettingsStorage podcastOfflineSettingsStorage, ConnectivityManager connectivityManager, SpotlightManager spotlightManager) {
    return new PodcastOfflineControllerImpl(applicationScopeProvider, downloadMediaManagerRepository, mediaOfflineRepository, streamMediaRepository, mediaProgressRepository, downloadMediaFlowProvider, removeExpiredOfflinePodcastsWorkerCreator, podcastOfflineSettingsStorage, connectivityManager, spotlightManager);
  }
}
