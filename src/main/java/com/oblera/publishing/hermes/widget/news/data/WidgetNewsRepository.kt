/*
 * Fetches one page from the Iris API at the URL the factory builds, gathers the items of every
 * widget-news bundle object on it, and maps each item to a flat WidgetNewsItemModel. Items are
 * never dropped for missing data: any absent nested field becomes a null field on the model. The
 * published time is parsed as an ISO zoned date-time and then formatted with the widget formatter.
 */
package com.oblera.publishing.hermes.widget.news.data

import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.hermes.widget.news.api.WidgetNewsUrlFactory
import com.oblera.publishing.hermes.widget.news.domain.WidgetNewsItemModel
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.iris.model.bestUrl
import com.oblera.publishing.iris.model.page.Page
import com.oblera.publishing.iris.model.widgetnews.WidgetNewsBundleObjectEntity
import java.time.ZonedDateTime

class WidgetNewsRepository(
    private val irisApi: IrisApi,
    private val widgetNewsUrlFactory: WidgetNewsUrlFactory,
    private val timestampFormattersConfiguration: TimestampFormattersConfiguration,
) {
    suspend fun fetchWidgetNewsItems(): List<WidgetNewsItemModel> {
        val response: Page = irisApi.fetchPage(
            url = widgetNewsUrlFactory.buildUrl(),
        )

        // Null object values are skipped, and objects of any other type are ignored.
        return response.objects.values
            .filterNotNull()
            .filterIsInstance<WidgetNewsBundleObjectEntity>()
            .flatMap {
                // The articleId falls back to the target uri's part after its one colon, so
                // "article:42" gives "42" and "a:b:c" gives null.
                it.items
            }
            .map { widgetNewsItemEntity ->
                WidgetNewsItemModel(
                    title = widgetNewsItemEntity.title?.value,
                    imageUrl = widgetNewsItemEntity.image?.imageAsset?.bestUrl(),
                    articleId = widgetNewsItemEntity.customProperties?.id ?: widgetNewsItemEntity.target?.uri?.extractAfterColon(),
                    targetUri = widgetNewsItemEntity.target?.uri,
                    timestamp = widgetNewsItemEntity.changes?.published?.let { originalPublishedAt ->
                        val formatter = timestampFormattersConfiguration.widgetTimestampFormatter
                        // A published string without a zone or offset makes parse throw, which
                        // fails the whole fetch.
                        formatter.format(ZonedDateTime.parse(originalPublishedAt), null).toString()
                    },
                    theme = widgetNewsItemEntity.target?.theme,
                )

            }
    }
}
