package com.oblera.publishing.hermes.pulse.mapper

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper

/**
 * Maps the app's events to tracking events.
 */
class PulseEventMapper(
    private val configuration: PulseConfiguration,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
    private val permissionHelper: PulsePermissionHelper,
    private val testGroupStorage: TestGroupStorage,
)
