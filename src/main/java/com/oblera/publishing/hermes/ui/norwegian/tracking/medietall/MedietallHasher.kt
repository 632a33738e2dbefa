package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import javax.inject.Inject

/**
 * Hashes the identifiers sent to Medietall.
 */
class MedietallHasher @Inject constructor()
