package com.oblera.publishing.hermes.experiments.di

import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet

/**
 * Declares the set of experiments the app supports, which features add to, and the remote config
 * record the running experiments are read from.
 */
@Module
object ExperimentModule {
    @Provides
    @ElementsIntoSet
    fun provideEmptyExperiments(): Set<SupportedExperimentVariant> = emptySet()

    /** No experiment runs until the remote config says otherwise. */
    @Provides
    @IntoSet
    fun provideRemoteConfigRecord(): RemoteConfigRecord =
        RemoteConfigRecord(key = RemoteExperimentsRepository.KEY, defaultValue = "[]")
}
