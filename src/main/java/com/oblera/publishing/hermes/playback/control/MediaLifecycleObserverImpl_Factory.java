/*
 * Dagger factory that builds MediaLifecycleObserverImpl from providers of its nine dependencies.
 * create() stores the providers in a new factory; get() asks every provider for an instance and
 * passes them to newInstance(), which calls the constructor directly. The only state is the nine
 * provider fields, set once in the constructor, so one factory can serve many get() calls, each
 * returning a new observer. Any sharing of the observer or of its dependencies is decided by
 * whoever supplies these providers, not here.
 */
package com.oblera.publishing.hermes.playback.control;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;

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
public final class MediaLifecycleObserverImpl_Factory implements Factory<MediaLifecycleObserverImpl> {
  // One provider per constructor parameter, in the same order; each is final and queried only when
  // get() runs, so building the factory creates no dependency.
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<PlaybackStateProviderImpl> playbackStateProviderProvider;

  private final Provider<CurrentMediaProviderImpl> currentMediaProviderProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<MediaTrackingHandler> mediaTrackingHandlerProvider;

  private final Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

  // Private: instances come only from create(), which passes the providers through unchanged in
  // parameter order.
  private MediaLifecycleObserverImpl_Factory(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<PlaybackStateProviderImpl> playbackStateProviderProvider, Provider<CurrentMediaProviderImpl> currentMediaProviderProvider, Provider<MediaManager> mediaManagerProvider, Provider<MediaTrackingHandler> mediaTrackingHandlerProvider, Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider) {
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.mediaTrackingHandlerProvider = mediaTrackingHandlerProvider;
    this.remoteMediaProgressStorageProvider = remoteMediaProgressStorageProvider;
    this.castSessionAvailabilityProviderProvider = castSessionAvailabilityProviderProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.videoOverlayVisibilityManagerProvider = videoOverlayVisibilityManagerProvider;
  }

  @Override
  public MediaLifecycleObserverImpl get() {
    // Providers are called left to right, one call each per get(), and the results go to
    // newInstance() in constructor order, so a change to the constructor's parameters has to be
    // mirrored here, in create() and in newInstance().
    return newInstance(applicationScopeProviderProvider.get(), playbackStateProviderProvider.get(), currentMediaProviderProvider.get(), mediaManagerProvider.get(), mediaTrackingHandlerProvider.get(), remoteMediaProgressStorageProvider.get(), castSessionAvailabilityProviderProvider.get(), miniPlayerVisibilityManagerProvider.get(), videoOverlayVisibilityManagerProvider.get());
  }

  public static MediaLifecycleObserverImpl_Factory create(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<PlaybackStateProviderImpl> playbackStateProviderProvider, Provider<CurrentMediaProviderImpl> currentMediaProviderProvider, Provider<MediaManager> mediaManagerProvider, Provider<MediaTrackingHandler> mediaTrackingHandlerProvider, Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider) {
    // Returns a new factory on every call, unlike the dependency-free factories that share a held
    // instance.
    return new MediaLifecycleObserverImpl_Factory(applicationScopeProviderProvider, playbackStateProviderProvider, currentMediaProviderProvider, mediaManagerProvider, mediaTrackingHandlerProvider, remoteMediaProgressStorageProvider, castSessionAvailabilityProviderProvider, miniPlayerVisibilityManagerProvider, videoOverlayVisibilityManagerProvider);
  }

  public static MediaLifecycleObserverImpl newInstance(ApplicationScopeProvider applicationScopeProvider, PlaybackStateProviderImpl playbackStateProvider, CurrentMediaProviderImpl currentMediaProvider, MediaManager mediaManager, MediaTrackingHandler mediaTrackingHandler, RemoteMediaProgressStorage remoteMediaProgressStorage, CastSessionAvailabilityProvider castSessionAvailabilityProvider, MiniPlayerVisibilityManager miniPlayerVisibilityManager, VideoOverlayVisibilityManager videoOverlayVisibilityManager) {
    // Builds the observer straight from objects a caller already holds, with no providers; get()
    // funnels through it so construction happens in one place.
    return new MediaLifecycleObserverImpl(applicationScopeProvider, playbackStateProvider, currentMediaProvider, mediaManager, mediaTrackingHandler, remoteMediaProgressStorage, castSessionAvailabilityProvider, miniPlayerVisibilityManager, videoOverlayVisibilityManager);
  }
}
