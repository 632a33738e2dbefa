/*
 * Assembles a MediaControllerProvider from four Dagger providers: mini-player visibility, cast
 * session availability, video overlay visibility and the application scope. create stores the
 * providers, because the constructor is private. Each get call resolves all four and passes them
 * to newMediaControllerProvider, which invokes the constructor. The static method also lets code
 * that already holds the four objects build a MediaControllerProvider without going through
 * providers.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;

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
public final class MediaControllerProvider_Factory implements Factory<MediaControllerProvider> {
  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private MediaControllerProvider_Factory(
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.videoOverlayVisibilityManagerProvider = videoOverlayVisibilityManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public MediaControllerProvider get() {
    // All four providers are resolved before construction starts, in the same order as the
    // constructor parameters. An exception from any provider therefore stops construction, and no
    // partially built object escapes. Every call produces a distinct MediaControllerProvider.
    return newMediaControllerProvider(miniPlayerVisibilityManagerProvider.get(), castSessionAvailabilityProvider.get(), videoOverlayVisibilityManagerProvider.get(), applicationScopeProvider.get());
  }

  public static MediaControllerProvider_Factory create(
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new MediaControllerProvider_Factory(miniPlayerVisibilityManagerProvider, castSessionAvailabilityProvider, videoOverlayVisibilityManagerProvider, applicationScopeProvider);
  }

  // The argument order must match the MediaControllerProvider constructor exactly. The two
  // visibility managers sit in positions one and three and are different types, so a swap would
  // fail to compile rather than mix them up silently.
  public static MediaControllerProvider newMediaControllerProvider(
      MiniPlayerVisibilityManager miniPlayerVisibilityManager,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider,
      VideoOverlayVisibilityManager videoOverlayVisibilityManager,
      ApplicationScopeProvider applicationScopeProvider) {
    return new MediaControllerProvider(miniPlayerVisibilityManager, castSessionAvailabilityProvider, videoOverlayVisibilityManager, applicationScopeProvider);
  }
}
