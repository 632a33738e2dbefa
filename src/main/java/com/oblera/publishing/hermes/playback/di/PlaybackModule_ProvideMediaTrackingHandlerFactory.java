/*
 * Builds the MediaTrackingHandler from eight inputs: playback state, ad events, an
 * application-scope provider, the play-next tracking manager, an ad sequence handler, a volume
 * checker, an optional download repository and the current media provider. The factory keeps a
 * Provider for each input and resolves none of them until get(). get() then fetches all eight in
 * declaration order and hands them to the static provide method, which asks
 * PlaybackModule.INSTANCE for the handler. The result is null-checked, so a null handler fails
 * here instead of reaching callers.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import java.util.Optional;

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
public final class PlaybackModule_ProvideMediaTrackingHandlerFactory implements Factory<MediaTrackingHandler> {
  // Playback-state source passed to the handler. Like every field here, it is read only inside
  // get().
  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private final Provider<AdEventProvider> adEventProviderProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider;

  private final Provider<AdSequenceHandler> adSequenceHandlerProvider;

  private final Provider<VolumeChecker> volumeCheckerProvider;

  // Optional wrapper around the download repository. An empty value reaches the module unchanged,
  // and this class never unwraps or checks it.
  private final Provider<Optional<DownloadMediaManagerRepository>> downloadMediaManagerRepositoryProvider;

  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;

  // Assigns the eight providers without calling any of them, so constructing the factory has no
  // side effects on the playback or ad components.
  private PlaybackModule_ProvideMediaTrackingHandlerFactory(Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider, Provider<AdSequenceHandler> adSequenceHandlerProvider, Provider<VolumeChecker> volumeCheckerProvider, Provider<Optional<DownloadMediaManagerRepository>> downloadMediaManagerRepositoryProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider) {
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.adEventProviderProvider = adEventProviderProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.mediaPlayNextTrackingManagerProvider = mediaPlayNextTrackingManagerProvider;
    this.adSequenceHandlerProvider = adSequenceHandlerProvider;
    this.volumeCheckerProvider = volumeCheckerProvider;
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
  }

  @Override
  public MediaTrackingHandler get() {
    // Providers are resolved left to right, playback state first and current media last. Each
    // get() repeats all eight lookups and the module call, so this factory does not by itself keep
    // one shared handler.
    return provideMediaTrackingHandler(playbackStateProviderProvider.get(), adEventProviderProvider.get(), applicationScopeProviderProvider.get(), mediaPlayNextTrackingManagerProvider.get(), adSequenceHandlerProvider.get(), volumeCheckerProvider.get(), downloadMediaManagerRepositoryProvider.get(), currentMediaProviderProvider.get());
  }

  // The only public way to obtain the factory, because the constructor is private. It stores the
  // providers as passed.
  public static PlaybackModule_ProvideMediaTrackingHandlerFactory create(Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider, Provider<AdSequenceHandler> adSequenceHandlerProvider, Provider<VolumeChecker> volumeCheckerProvider, Provider<Optional<DownloadMediaManagerRepository>> downloadMediaManagerRepositoryProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider) {
    return new PlaybackModule_ProvideMediaTrackingHandlerFactory(playbackStateProviderProvider, adEventProviderProvider, applicationScopeProviderProvider, mediaPlayNextTrackingManagerProvider, adSequenceHandlerProvider, volumeCheckerProvider, downloadMediaManagerRepositoryProvider, currentMediaProviderProvider);
  }

  public static MediaTrackingHandler provideMediaTrackingHandler(PlaybackStateProvider playbackStateProvider, AdEventProvider adEventProvider, ApplicationScopeProvider applicationScopeProvider, MediaPlayNextTrackingManager mediaPlayNextTrackingManager, AdSequenceHandler adSequenceHandler, VolumeChecker volumeChecker, Optional<DownloadMediaManagerRepository> downloadMediaManagerRepository, CurrentMediaProvider currentMediaProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. The eight
    // arguments themselves are not null-checked here.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaTrackingHandler(playbackStateProvider, adEventProvider, applicationScopeProvider, mediaPlayNextTrackingManager, adSequenceHandler, volumeChecker, downloadMediaManagerRepository, currentMediaProvider));
  }
}
