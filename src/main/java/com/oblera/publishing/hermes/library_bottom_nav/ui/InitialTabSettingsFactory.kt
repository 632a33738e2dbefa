/*
 * Holds an Android Context and an InitialTabSettingsManager, both passed in through its
 * constructor, and declares nothing else.
 */
package com.oblera.publishing.hermes.library_bottom_nav.ui

import android.content.Context
import com.oblera.publishing.hermes.library_bottom_nav.configuration.InitialTabSettingsManager

class InitialTabSettingsFactory(
    private val context: Context,
    private val initialTabSettingsManager: InitialTabSettingsManager
) {
}
