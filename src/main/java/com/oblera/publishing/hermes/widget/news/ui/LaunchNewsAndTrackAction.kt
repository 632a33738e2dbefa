/*
 * Handles a tap on a news widget item by opening MainActivity on the item's URI when there is one,
 * then recording a click event with the article id and title. The companion keys let the code that
 * builds this action store these three values in its parameters.
 */
package com.oblera.publishing.hermes.widget.news.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.WidgetEvent

class LaunchNewsAndTrackAction : ActionCallback {

    companion object {
        private val uriKey = ActionParameters.Key<String>("uri")
        fun getUriKey() = uriKey

        private val articleIdKey = ActionParameters.Key<String>("articleId")
        fun getArticleIdKey() = articleIdKey

        private val titleKey = ActionParameters.Key<String>("title")
        fun getTitleKey() = titleKey
    }

    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters
    ) {
        // A missing or empty URI skips only the launch, and the click is tracked either way.
        parameters[uriKey]?.let { uriString ->
            if (uriString.isNotEmpty()) {
                val intent = Intent(context, MainActivity::class.java).apply {
                    action = Intent.ACTION_VIEW
                    data = Uri.parse(uriString)
                    flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    // These extras mark the launch as coming from the news widget.
                    putExtra("IS_WIDGET", true)
                    putExtra("WIDGET_NAME", "widget-news")
                }
                context.startActivity(intent)
            }
        }
        // An absent id or title is tracked as an empty string, so the event is still sent.
        val articleId = parameters[articleIdKey] ?: ""
        val title = parameters[titleKey] ?: ""
        Tracker.track(WidgetEvent.NewsItemClickEvent(articleId, title))
    }
}
