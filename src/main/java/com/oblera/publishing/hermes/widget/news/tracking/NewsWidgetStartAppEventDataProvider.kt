/*
 * Builds the news-widget part of the app-start tracking payload. It adds one item per placed
 * widget instance, with that instance's first reported size converted to pixels. It returns null
 * when no widget is placed or when any step throws.
 */
package com.oblera.publishing.hermes.widget.news.tracking

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.oblera.publishing.hermes.crashtracking.EventWidgetType
import com.oblera.publishing.hermes.crashtracking.LaunchEventWidgetItem
import com.oblera.publishing.hermes.crashtracking.StartAppData
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider
import com.oblera.publishing.hermes.crashtracking.StartAppNewsWidgetData
import com.oblera.publishing.hermes.ui.common.extensions.dpToPx
import com.oblera.publishing.hermes.widget.news.ui.WidgetNews

class NewsWidgetStartAppEventDataProvider(
    private val appContext: Context,
) : StartAppEventDataProvider {
    // Any failure while collecting widget data yields no data
    override suspend fun provideData(): StartAppData? =
        try {
            fetchAppStartWidgetData()
        } catch (e: Exception) {
            null
        }

    private suspend fun fetchAppStartWidgetData(): StartAppData? {
        val manager = GlanceAppWidgetManager(appContext)

        // Lists every placed instance of the news widget through Glance.
        val allIds = manager.getGlanceIds(WidgetNews::class.java)

        // With no placed widgets the result is null, not an empty list.
        if (allIds.isEmpty()) return null
        val eventWidgetItemList = allIds.map { id ->
            val size = manager.getAppWidgetSizes(id).firstOrNull()
            LaunchEventWidgetItem(
                widget_type = EventWidgetType.NEWS,
                widget_width = size?.let { it.width.dpToPx().toInt() },
                widget_height = size?.let { it.height.dpToPx().toInt() },
            )
        }

        return StartAppNewsWidgetData(
            widget_list = eventWidgetItemList
        )
    }

    companion object {
        private val TAG = NewsWidgetStartAppEventDataProvider::class.java.simpleName
    }
}
