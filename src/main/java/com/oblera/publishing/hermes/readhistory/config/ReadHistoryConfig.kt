package com.oblera.publishing.hermes.readhistory.config

import com.oblera.publishing.hermes.ui.common.timestamp.FriendlyTimestampFormatter

/**
 * Settings of the read history screen: the formatter of its items' timestamps.
 */
class ReadHistoryConfig(
    val friendlyTimestampFormatter: FriendlyTimestampFormatter,
)
