/*
 * Routes this app widget's system broadcasts to WidgetNews, which renders and updates each
 * instance.
 */
package com.oblera.publishing.hermes.widget.news.ui

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class WidgetNewsAppReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = WidgetNews()
}
