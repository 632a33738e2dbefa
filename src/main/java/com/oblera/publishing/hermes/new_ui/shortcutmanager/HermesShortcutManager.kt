package com.oblera.publishing.hermes.new_ui.shortcutmanager

import android.content.Context
import com.oblera.publishing.hermes.core.configuration.Configuration

/**
 * Keeps the app's launcher shortcuts.
 */
class HermesShortcutManager(
    val context: Context,
    val configuration: Configuration,
)
