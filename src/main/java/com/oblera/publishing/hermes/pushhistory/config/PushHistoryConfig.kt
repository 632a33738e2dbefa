package com.oblera.publishing.hermes.pushhistory.config

import com.oblera.publishing.hermes.ui.common.timestamp.FriendlyTimestampFormatter

/**
 * Settings of the push history screen: the formatter of its items' timestamps.
 */
class PushHistoryConfig(
    val friendlyTimestampFormatter: FriendlyTimestampFormatter,
)
