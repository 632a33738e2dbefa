package com.oblera.publishing.hermes.experiments

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Says whether an experiment runs in this app: an experiment of the supported set is on while the
 * remote config runs it.
 */
@Singleton
class ExperimentManager @Inject constructor(
    private val supportedExperiments: Set<@JvmSuppressWildcards SupportedExperimentVariant>,
    private val remoteExperimentsRepository: RemoteExperimentsRepository,
    private val localExperimentsRepository: LocalExperimentsRepository,
    private val testGroupStorage: TestGroupStorage,
    private val dateTimeProvider: DateTimeProvider,
) {
    suspend fun isEnabled(experiment: SupportedExperimentVariant): Boolean =
        supportedExperiments.any { it.key == experiment.key } &&
            experiment.key in remoteExperimentsRepository.runningExperimentKeys()

    /**
     * The keys of the supported experiments the remote config runs.
     */
    fun runningExperimentKeys(): List<String> =
        supportedExperiments.map { it.key }.filter { it in remoteExperimentsRepository.runningExperimentKeys() }
}
