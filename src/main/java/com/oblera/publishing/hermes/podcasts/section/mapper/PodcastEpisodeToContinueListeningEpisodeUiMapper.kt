/*
 * Keeps an Android Context and an ExperimentManager, both given at construction, as private
 * properties.
 */
package com.oblera.publishing.hermes.podcasts.section.mapper

import android.content.Context
import com.oblera.publishing.hermes.experiments.ExperimentManager

class PodcastEpisodeToContinueListeningEpisodeUiMapper(
    private val context: Context,
    private val experimentManager: ExperimentManager,
)
