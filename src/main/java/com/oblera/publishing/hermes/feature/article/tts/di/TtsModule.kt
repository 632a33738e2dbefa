/*
 * Registers the read-aloud spotlight through two set multibindings. One adds
 * TtsSpotlightExperiment to the set of supported experiment variants. The other adds a
 * TtsSpotlight, built from spotlight storage and the experiment manager, to the set of spotlights.
 */
package com.oblera.publishing.hermes.feature.article.tts.di

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.feature.article.tts.TtsSpotlightExperiment
import com.oblera.publishing.hermes.feature.article.tts.spotlight.TtsSpotlight
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object TtsModule {

    @Provides
    @IntoSet
    fun provideExperimentSpotlightTts(): SupportedExperimentVariant = TtsSpotlightExperiment

    /**
     * Carries no scope annotation, and the matching factory calls this method on each of its get
     * calls.
     */
    @Provides
    @IntoSet
    fun provideTtsSpotlight(
        spotlightStorage: SpotlightStorage,
        experimentManager: ExperimentManager,
    ): Spotlight = TtsSpotlight(spotlightStorage, experimentManager)
}
