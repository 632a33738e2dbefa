/*
 * Reads the running experiment keys from the remote config string stored under KEY and decodes it
 * as a JSON list of strings.
 */
package com.oblera.publishing.hermes.experiments.model

import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import javax.inject.Inject
import kotlinx.serialization.json.Json

/**
 * The experiments the remote config runs, as a JSON list of experiment keys.
 */
class RemoteExperimentsRepository @Inject constructor(
    private val remoteConfigClient: RemoteConfigClient,
    private val experimentsStorage: ExperimentsStorage,
    private val json: Json,
) {
    /**
     * Any failure gives an empty set, whether the client throws or the text is not a JSON list of
     * strings. Duplicates collapse, so ["a","a"] yields {"a"}.
     */
    fun runningExperimentKeys(): Set<String> =
        runCatching { json.decodeFromString<List<String>>(remoteConfigClient.getString(KEY)) }
            .getOrDefault(emptyList())
            .toSet()

    companion object {
        const val KEY = "experiments"
    }
}
