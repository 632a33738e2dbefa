/*
 * Creates the MediaControllerProvider from four collaborators: the mini-player visibility manager,
 * cast-session availability, an application-scope provider and the video overlay visibility
 * manager. The factory stores a Provider for each and resolves them in that order whenever get()
 * is called. The values are forwarded to PlaybackModule.INSTANCE through the static provide
 * method. A null result from the module is rejected with a NullPointerException before any caller
 * sees it.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;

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
public final class PlaybackModule_ProvideMediaControllerProviderFactory implements Factory<MediaControllerProvider> {
  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider;

  // ApplicationScopeProvider comes through the same path as the other inputs. This class starts no
  // work with it and only forwards it.
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

  // Private, so create() is the only way to construct the factory; it passes the four providers
  // through in the same order.
  private PlaybackModule_ProvideMediaControllerProviderFactory(Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider) {
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.castSessionAvailabilityProviderProvider = castSessionAvailabilityProviderProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.videoOverlayVisibilityManagerProvider = videoOverlayVisibilityManagerProvider;
  }

  @Override
  public MediaControllerProvider get() {
    // Each get() resolves all four providers again and calls the module again. This class
    // therefore does not by itself make the controller provider a single shared instance.
    return provideMediaControllerProvider(miniPlayerVisibilityManagerProvider.get(), castSessionAvailabilityProviderProvider.get(), applicationScopeProviderProvider.get(), videoOverlayVisibilityManagerProvider.get());
  }

  public static PlaybackModule_ProvideMediaControllerProviderFactory create(Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider) {
    return new PlaybackModule_ProvideMediaControllerProviderFactory(miniPlayerVisibilityManagerProvider, castSessionAvailabilityProviderProvider, applicationScopeProviderProvider, videoOverlayVisibilityManagerProvider);
  }

  public static MediaControllerProvider provideMediaControllerProvider(MiniPlayerVisibilityManager miniPlayerVisibilityManager, CastSessionAvailabilityProvider castSessionAvailabilityProvider, ApplicationScopeProvider applicationScopeProvider, VideoOverlayVisibilityManager videoOverlayVisibilityManager) {
    // Static form for when the four dependencies are already resolved. It applies the same null
    // check as get().
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaControllerProvider(miniPlayerVisibilityManager, castSessionAvailabilityProvider, applicationScopeProvider, videoOverlayVisibilityManager));
  }
}
