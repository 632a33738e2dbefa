package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.tracking.Tracker

/**
 * The Medietall tracker of the main screen.
 */
class MedietallTracker(
    val applicationScopeProvider: ApplicationScopeProvider,
    val apiClient: MedietallApiClient,
) : Tracker
