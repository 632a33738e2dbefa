package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import javax.inject.Inject

class RelatedArticleMapper @Inject constructor(
    val timestampFormattersConfiguration: TimestampFormattersConfiguration,
)
