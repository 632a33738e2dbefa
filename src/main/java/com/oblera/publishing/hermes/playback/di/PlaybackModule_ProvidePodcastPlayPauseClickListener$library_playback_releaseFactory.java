/*
 * Supplies a MediaManager to the dependency graph by collecting nine inputs and handing them to a
 * PlaybackModule method. create stores the nine providers and resolves nothing yet. get asks each
 * provider for a value on every call and forwards the values in the module method's parameter
 * order. The static method does the same work with values the component already holds. Both routes
 * pass the result through Dagger's not-null check, and the factory caches nothing, so any sharing
 * of one MediaManager has to come from scoping outside this class.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.control.MediaItemProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;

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
public final class PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory implements Factory<MediaManager> {
  private final Provider<CompositePlayerCreator> compositePlayerCreatorProvider;

  // The field is typed as the concrete CurrentMediaProviderImpl, not CurrentMediaProvider as in
  // the PiP and speed factories, so the graph must bind that exact class for this factory to be
  // satisfied.
  private final Provider<CurrentMediaProviderImpl> currentMediaProviderProvider;

  private final Provider<MediaItemProvider> mediaItemProviderProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider;

  private final Provider<MediaTrackingHandler> mediaTrackingHandlerProvider;

  private final Provider<MediaOriginProvider> mediaOriginProviderProvider;

  private final Provider<AdEventProvider> adEventProviderProvider;

  // Private, so instances come only from create.
  private PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory(Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<CurrentMediaProviderImpl> currentMediaProviderProvider, Provider<MediaItemProvider> mediaItemProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider, Provider<MediaTrackingHandler> mediaTrackingHandlerProvider, Provider<MediaOriginProvider> mediaOriginProviderProvider, Provider<AdEventProvider> adEventProviderProvider) {
    this.compositePlayerCreatorProvider = compositePlayerCreatorProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
    this.mediaItemProviderProvider = mediaItemProviderProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.mediaStartPositionResolverProvider = mediaStartPositionResolverProvider;
    this.mediaTrackingHandlerProvider = mediaTrackingHandlerProvider;
    this.mediaOriginProviderProvider = mediaOriginProviderProvider;
    this.adEventProviderProvider = adEventProviderProvider;
  }

  @Override
  public MediaManager get() {
    // The nine provider calls run left to right before the module method is entered. If any of
    // them throws, the later providers are never queried and no MediaManager is made. Because
    // nothing is stored, two get calls return two results of the module method.
    return providePodcastPlayPauseClickListener$library_playback_release(compositePlayerCreatorProvider.get(), currentMediaProviderProvider.get(), mediaItemProviderProvider.get(), applicationScopeProviderProvider.get(), miniPlayerVisibilityManagerProvider.get(), mediaStartPositionResolverProvider.get(), mediaTrackingHandlerProvider.get(), mediaOriginProviderProvider.get(), adEventProviderProvider.get());
  }

  // Takes providers rather than values, so the dependencies are resolved when get runs, not when
  // the component wires up the factory.
  public static PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory create(Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<CurrentMediaProviderImpl> currentMediaProviderProvider, Provider<MediaItemProvider> mediaItemProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider, Provider<MediaTrackingHandler> mediaTrackingHandlerProvider, Provider<MediaOriginProvider> mediaOriginProviderProvider, Provider<AdEventProvider> adEventProviderProvider) {
    return new PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory(compositePlayerCreatorProvider, currentMediaProviderProvider, mediaItemProviderProvider, applicationScopeProviderProvider, miniPlayerVisibilityManagerProvider, mediaStartPositionResolverProvider, mediaTrackingHandlerProvider, mediaOriginProviderProvider, adEventProviderProvider);
  }

  // Component code can call this with resolved values and skip the providers. Argument order must
  // match the module method, because several parameters are distinct provider-like types that
  // could be swapped only by hand.
  public static MediaManager providePodcastPlayPauseClickListener$library_playback_release(CompositePlayerCreator compositePlayerCreator, CurrentMediaProviderImpl currentMediaProvider, MediaItemProvider mediaItemProvider, ApplicationScopeProvider applicationScopeProvider, MiniPlayerVisibilityManager miniPlayerVisibilityManager, MediaStartPositionResolver mediaStartPositionResolver, MediaTrackingHandler mediaTrackingHandler, MediaOriginProvider mediaOriginProvider, AdEventProvider adEventProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null MediaManager.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePodcastPlayPauseClickListener$library_playback_release(compositePlayerCreator, currentMediaProvider, mediaItemProvider, applicationScopeProvider, miniPlayerVisibilityManager, mediaStartPositionResolver, mediaTrackingHandler, mediaOriginProvider, adEventProvider));
  }
}
