/*
 * Plain holder exposing a PodcastOfflineController as a public property, with no behaviour.
 */
package com.oblera.publishing.hermes.podcasts.offline

import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController

class PodcastOfflineSettingsViewModelFactory(
    val offlineController: PodcastOfflineController,
)
