package com.oblera.publishing.hermes.pulse.creators.helper

import android.content.Context

/**
 * Tells whether the app shows its dark theme.
 */
class PulseIsNightModeHelper(
    private val context: Context,
)
