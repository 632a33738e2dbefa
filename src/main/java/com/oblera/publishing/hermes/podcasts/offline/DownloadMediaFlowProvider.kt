package com.oblera.publishing.hermes.podcasts.offline

import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository

class DownloadMediaFlowProvider(
    private val downloadMediaManagerRepository: DownloadMediaManagerRepository,
    private val experimentManager: ExperimentManager,
)
