package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import java.util.Optional
import javax.inject.Inject

class MessageMapper @Inject constructor(
    val timestampFormatter: TimestampFormatter,
    val liveMapping: LiveMapping,
    val bylineFormatter: BylineFormatter,
    val liveThemeConfig: Optional<LiveThemeConfig>,
)
