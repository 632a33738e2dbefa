package com.oblera.publishing.hermes.toolbar

import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration

/**
 * Gives the toolbar's default style from the app's configuration.
 */
class DefaultToolbarStyleProvider(
    val configuration: Configuration,
    val uiConfiguration: UiConfiguration,
)
