/*
 * Only stores its five collaborators, preferences, ad events, application scope, media manager and
 * current media source, as properties; the constructor is module-internal and no methods are
 * declared.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.control.MediaManager

class PodcastSpeedManager internal constructor(
    val hermesPreferences: HermesPreferences,
    internal val adEventProvider: AdEventProvider,
    val applicationScopeProvider: ApplicationScopeProvider,
    val mediaManager: MediaManager,
    val currentMediaProvider: CurrentMediaProvider,
)
