package com.oblera.publishing.hermes.mega_player.options

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * The options of the media [mediaId] shown in the mega player.
 */
class MegaPlayerOptionsViewModel @AssistedInject constructor(
    @Assisted val mediaId: Long,
    val podcastOfflineController: PodcastOfflineController,
    val experimentManager: ExperimentManager,
    val downloadMediaFlowProvider: DownloadMediaFlowProvider,
) : ViewModel()
