/*
 * Lays out live messages as a scrolling timeline: each row has a timeline point, the time and the
 * message body, followed by a divider, all drawn through LiveTheme slots. Pinned messages get the
 * pinned point and are wrapped in the theme's pinned container, while MessageContent draws each
 * component of a message in order.
 */
package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * The messages of a live feed on a timeline, drawn with the parts of the nearest live theme: a
 * pinned message stands in the theme's pinned container, under its pinned label.
 */
@Composable
fun LiveMessagesComposable(
    messages: List<LiveMessageUi>,
    navigate: (NavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The 16dp content padding sits around the whole list and scrolls with the items.
    LazyColumn(modifier = modifier, contentPadding = PaddingValues(16.dp)) {
        // Items are keyed by message id, so ids must be unique; a duplicate key makes LazyColumn
        // throw, and stable keys keep item state when messages are added.
        items(messages, key = { it.id }) { message ->
            Row {
                Box(modifier = Modifier.padding(top = 4.dp, end = 8.dp)) {
                    if (message.pinned) LiveTheme.components.pinnedTimelinePoint() else LiveTheme.components.timelinePoint()
                }
                Column {
                    Text(message.time, style = LiveTheme.typography.labelSmall, color = LiveTheme.colors.text)
                    if (message.pinned) {
                        // The container receives the vertical padding and hands a modifier back,
                        // which the message body uses as its own.
                        LiveTheme.components.pinnedMessageContainer(Modifier.padding(vertical = 8.dp)) {
                            MessageContent(message, navigate, it)
                        }
                    } else {
                        // Unpinned messages get the same 8dp vertical padding directly.
                        MessageContent(message, navigate, Modifier.padding(vertical = 8.dp))
                    }
                }
            }
            // Drawn after every message, the last one included.
            LiveTheme.components.divider()
        }
    }
}

@Composable
private fun MessageContent(message: LiveMessageUi, navigate: (NavigationData) -> Unit, modifier: Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Components are drawn in list order, 8dp apart; an empty list leaves an empty column, and
        // tapping a related article navigates to its url.
        message.components.forEach { component ->
            when (component) {
                is LiveComponentUi.Text ->
                    Text(component.text, style = LiveTheme.typography.bodyMedium, color = LiveTheme.colors.text)
                is LiveComponentUi.RelatedArticle -> LiveTheme.components.relatedContent(
                    component.imageUrl,
                    component.published,
                    component.title,
                    Modifier.clickable { navigate(NavigationData(component.url)) },
                )
            }
        }
    }
}
