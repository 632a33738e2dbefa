package com.oblera.publishing.hermes.bookmarks.config

import com.oblera.publishing.hermes.ui.common.timestamp.FriendlyTimestampFormatter

/**
 * Settings of the bookmarks screen: the formatter of its items' timestamps.
 */
class BookmarksConfig(
    val friendlyTimestampFormatter: FriendlyTimestampFormatter,
)
