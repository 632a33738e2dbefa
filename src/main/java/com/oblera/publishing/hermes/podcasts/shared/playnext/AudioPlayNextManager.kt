/*
 * Manager constructed from six collaborators, in the order AudioPlayNextManager_Factory passes
 * them: the application scope provider, the current media provider, the two play-next providers,
 * the evaluator and the media manager.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.control.MediaManager

class AudioPlayNextManager(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val playNextTtsProvider: PlayNextTtsProvider,
    private val playNextPodcastsProvider: PlayNextPodcastsProvider,
    private val shouldPlayNextPodcastsEvaluator: ShouldPlayNextPodcastsEvaluator,
    private val mediaManager: MediaManager,
)
