package com.oblera.publishing.hermes.configuration

import com.oblera.publishing.hermes.ui.common.timestamp.FriendlyTimestampFormatter

/**
 * How the app shows its content.
 */
interface UiConfiguration {
    val friendlyTimestampFormatter: FriendlyTimestampFormatter
}
