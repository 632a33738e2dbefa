/*
 * Holds four collaborators passed at construction, each a public property. It defines no behavior.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider

class MediaControllerProvider(
    val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    val videoOverlayVisibilityManager: VideoOverlayVisibilityManager,
    val applicationScopeProvider: ApplicationScopeProvider,
)
