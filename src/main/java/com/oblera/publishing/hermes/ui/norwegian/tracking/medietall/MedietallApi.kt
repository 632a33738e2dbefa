package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

/**
 * The Medietall measurement service.
 */
interface MedietallApi
