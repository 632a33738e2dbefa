/*
 * Provider built from the common podcasts controller and the play-next podcast sorter.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext

import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController

class PlayNextPodcastsProvider(
    private val podcastsCommonController: PodcastsCommonController,
    private val playNextPodcastSorter: PlayNextPodcastSorter,
)
