package com.oblera.publishing.hermes.pulse.creators

import com.google.gson.Gson
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore

/**
 * Builds the parts every event shares.
 */
class SharedPulseJsonCreator(
    private val themeSettingStorage: ThemeSettingStorage,
    private val isNightModeHelper: PulseIsNightModeHelper,
    private val configuration: PulseConfiguration,
    private val objectPageStore: PulseObjectPageStore,
    private val pageSessionStore: PulsePageSessionStore,
    private val gson: Gson,
)
