/*
 * Provider built from the concrete common podcasts controller class, not its interface.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext

import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonControllerImpl

class PlayNextTtsProvider(
    private val podcastsCommonController: PodcastsCommonControllerImpl,
)
