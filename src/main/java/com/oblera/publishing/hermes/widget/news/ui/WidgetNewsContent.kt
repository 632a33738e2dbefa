/*
 * Renders the body of a Glance news widget from the widget's current WidgetNewsStateUi.
 * showMainContent is the public entry point and delegates to MainContent, which reads the state
 * and picks either a scrolling list of news rows or a centered text message for the empty, error
 * and loading cases. Each row gets a click action that runs LaunchNewsAndTrackAction, carrying the
 * item's target URI, article id and title as action parameters.
 */
package com.oblera.publishing.hermes.widget.news.ui

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.oblera.publishing.hermes.widget.news.R
import com.oblera.publishing.hermes.widget.news.worker.WidgetNewsStateUi
import com.oblera.publishing.hermes.widget.news.worker.WidgetNewsStateUi.WidgetNewsDataUi
import com.oblera.publishing.hermes.widget.news.worker.WidgetNewsStateUi.WidgetNewsErrorUi
import com.oblera.publishing.hermes.widget.news.worker.WidgetNewsStateUi.WidgetNewsLoadingUi

@Composable
private fun Items(textColor: ColorProvider, ui: WidgetNewsDataUi, modifier: GlanceModifier = GlanceModifier) {
    Box(
        modifier,
        contentAlignment = Alignment.TopCenter
    ) {
        LazyColumn(
            modifier = GlanceModifier.fillMaxSize()
        ) {
            // A null widgetNewsUi or a null items list becomes an empty list, so the column
            // renders no rows instead of failing.
            val items = ui.widgetNewsUi?.items.orEmpty()
            items(items) { item ->
                widgetNewsItemRow(
                    textColorProvider = textColor,
                    item = item,
                    onClick = actionRunCallback<LaunchNewsAndTrackAction>(
                        parameters = actionParametersOf(
                            LaunchNewsAndTrackAction.getUriKey() to item.targetUri.orEmpty(),
                            LaunchNewsAndTrackAction.getArticleIdKey() to item.articleId.orEmpty(),
                            LaunchNewsAndTrackAction.getTitleKey() to item.title.orEmpty(),
                        )
                    ),
                    modifier = GlanceModifier.padding(horizontal = 16.dp, vertical = 8.dp)
                )
            }
        }
    }
}

@Composable
fun showMainContent(textColor: ColorProvider, modifier: GlanceModifier = GlanceModifier) {
    MainContent(textColor, modifier)
}

@Composable
private fun MainContent(textColor: ColorProvider, modifier: GlanceModifier = GlanceModifier) {
    // currentState reads the state stored for this widget instance, and the when chooses what to
    // draw from its type.
    when (val ui = currentState<WidgetNewsStateUi>()) {
        is WidgetNewsDataUi -> {
            // A null wrapper, a null list or a list with zero items all show the empty message
            // rather than a blank list.
            if (ui.widgetNewsUi?.items.isNullOrEmpty()) {
                Message(
                    textColor = textColor,
                    stringRes = R.string.hermes_widget_news_empty_message,
                    modifier = modifier
                )
            } else {
                Items(textColor, ui, modifier)
            }
        }
        WidgetNewsErrorUi -> Message(textColor, R.string.hermes_widget_news_error_message, modifier)
        WidgetNewsLoadingUi -> Message(textColor, R.string.hermes_widget_news_loading_placeholder, modifier)
    }
}

@Composable
private fun Message(textColor: ColorProvider, @StringRes stringRes: Int, modifier: GlanceModifier = GlanceModifier) {
    // The caller's modifier is kept and gets 16dp padding and full width added, so the message
    // stays centered horizontally.
    Box(
        modifier.padding(16.dp).fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // The Context from LocalContext resolves the string resource while composing.
        val context = LocalContext.current
        Text(
            text = context.getString(stringRes),
            style = TextStyle(
                color = textColor,
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
        )
    }
}
