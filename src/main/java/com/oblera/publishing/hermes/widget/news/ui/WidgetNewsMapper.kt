/*
 * Builds the widget's display model from news items. Each item gets its bitmap from BitmapProvider
 * and a background color from the page theme chosen by its target URI. The header text color comes
 * from the default theme. A color that throws or resolves to zero falls back to a color read from
 * the app resources, so every color in the result is a concrete int.
 */
package com.oblera.publishing.hermes.widget.news.ui

import android.content.Context
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.widget.news.R
import com.oblera.publishing.hermes.widget.news.domain.WidgetNewsItemModel
import com.oblera.publishing.hermes.widget.news.worker.WidgetNewsItemUi
import com.oblera.publishing.hermes.widget.news.worker.WidgetNewsUi

class WidgetNewsMapper(
    private val pageThemes: PageThemes,
    private val context: Context,
    private val bitmapProvider: BitmapProvider
) {

    /**
     * Suspends while each bitmap is fetched, one item at a time in list order. An empty list gives
     * an empty item list, but the header fields are still filled.
     */
    suspend fun mapToWidgetNewsUi(
        items: List<WidgetNewsItemModel>
    ): WidgetNewsUi {

        val fallbackHeaderTextColor = context.resources.getColor(R.color.a, null)

        val fallbackHeaderBackgroundColor = context.resources.getColor(
            R.color.b,
            null
        )

        val fallbackTimestampTextColor = context.resources.getColor(
            R.color.c,
            null
        )

        val widgetNewsItems = items.map { widgetNewsItemModel ->
            val targetUri = widgetNewsItemModel.targetUri
            val pageTheme = pageThemes.themeFor(targetUri)
            val imageBitmap = bitmapProvider.provideBitmap(widgetNewsItemModel.imageUrl)
            // If the theme color throws or resolves to 0, the item falls back to the first
            // fallback color.
            val itemBackgroundColor = runCatching {
                pageTheme.themeColor().resolve(context)?.nullIfZero()
            }.getOrNull() ?: fallbackHeaderTextColor

            WidgetNewsItemUi(
                image = imageBitmap,
                title = widgetNewsItemModel.title,
                articleId = widgetNewsItemModel.articleId,
                targetUri = targetUri,
                timestamp = widgetNewsItemModel.timestamp,
                backgroundItemColor = itemBackgroundColor,
                timestampItemColor = fallbackTimestampTextColor
            )
        }

        val headerTextColor = runCatching {
            pageThemes.defaultTheme().themeColor().resolve(context)?.nullIfZero()
        }.getOrNull() ?: fallbackHeaderTextColor

        return WidgetNewsUi(
            titleHeaderRes = R.string.d,
            logoRes = R.drawable.b,
            textColor = headerTextColor,
            backgroundColor = fallbackHeaderBackgroundColor,
            items = widgetNewsItems,
        )
    }
}

/**
 * Zero counts as no color. For example, resolve returning 0 maps to null, which triggers the elvis
 * fallback.
 */
private fun Int?.nullIfZero(): Int? = if (this == 0) null else this
