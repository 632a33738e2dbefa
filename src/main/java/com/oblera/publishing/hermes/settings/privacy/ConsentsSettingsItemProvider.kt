package com.oblera.publishing.hermes.settings.privacy

import android.content.Context

class ConsentsSettingsItemProvider(
    private val context: Context,
)
