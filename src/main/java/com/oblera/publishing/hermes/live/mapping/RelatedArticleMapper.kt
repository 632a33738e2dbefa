/*
 * Builds the related-article card of a live message from an API component, or returns null when
 * the title or the link is missing.
 */
package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.live.api.model.LiveComponentEntity
import com.oblera.publishing.hermes.live.ui.message.LiveComponentUi
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import java.time.ZonedDateTime
import javax.inject.Inject

class RelatedArticleMapper @Inject constructor(
    val timestampFormattersConfiguration: TimestampFormattersConfiguration,
) {
    /**
     * Null without a title or a link; the publishing time reads relative to now.
     */
    fun map(component: LiveComponentEntity): LiveComponentUi.RelatedArticle? {
        // Arguments run in the order written, so the image and time are worked out before the
        // title and url checks, and a malformed published string throws even when the title or url
        // is missing.
        return LiveComponentUi.RelatedArticle(
            imageUrl = component.imageUrl.orEmpty(),
            published = component.published?.let {
                // A missing time becomes an empty string; a present one is parsed and formatted by
                // the widget timestamp formatter.
                timestampFormattersConfiguration.widgetTimestampFormatter.format(ZonedDateTime.parse(it), null).toString()
            }.orEmpty(),
            title = component.title ?: return null,
            url = component.url ?: return null,
        )
    }
}
