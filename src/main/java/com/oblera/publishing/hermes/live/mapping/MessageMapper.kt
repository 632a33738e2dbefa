/*
 * Turns a live message entity into the LiveMessageUi the live screen draws: the id and pinned flag
 * pass through unchanged, the published string is parsed as a ZonedDateTime and formatted by the
 * injected TimestampFormatter, and each component goes by its type to a mapper in the shared
 * LiveMapping.
 */
package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.live.api.model.LiveMessageEntity
import com.oblera.publishing.hermes.live.ui.message.LiveMessageUi
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import java.time.ZonedDateTime
import java.util.Optional
import javax.inject.Inject

class MessageMapper @Inject constructor(
    val timestampFormatter: TimestampFormatter,
    val liveMapping: LiveMapping,
    val bylineFormatter: BylineFormatter,
    val liveThemeConfig: Optional<LiveThemeConfig>,
) {
    /**
     * Components of a type the screen doesn't draw are left out.
     */
    fun map(message: LiveMessageEntity): LiveMessageUi = LiveMessageUi(
        id = message.id,
        time = timestampFormatter.format(ZonedDateTime.parse(message.published)),
        pinned = message.pinned,
        components = message.components.mapNotNull {
            // Components of types text, video and related, where the related one has no url, yield
            // a list holding just the Text; the order of the kept components is preserved.
            when (it.type) {
                "text" -> liveMapping.textComponentMapper.map(it)
                "related" -> liveMapping.relatedArticleMapper.map(it)
                else -> null
            }
        },
    )
}
