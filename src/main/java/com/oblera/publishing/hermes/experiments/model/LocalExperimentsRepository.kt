package com.oblera.publishing.hermes.experiments.model

import javax.inject.Inject

/**
 * The experiments set on this device rather than by the remote config.
 */
class LocalExperimentsRepository @Inject constructor()
