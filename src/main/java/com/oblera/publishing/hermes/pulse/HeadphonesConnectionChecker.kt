package com.oblera.publishing.hermes.pulse

import android.content.Context

/**
 * Tells whether headphones are connected, for the events of media played.
 */
class HeadphonesConnectionChecker(
    private val context: Context,
)
