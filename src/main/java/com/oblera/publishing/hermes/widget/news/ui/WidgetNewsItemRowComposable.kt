/*
 * Renders one news item as a clickable widget row, with a text column holding the timestamp and
 * bold title and an optional 64dp image on the right. widgetNewsItemRow reads the widget's current
 * width, decides whether the image fits and passes that flag to renderContent, which picks smaller
 * fonts when the image is hidden.
 */
package com.oblera.publishing.hermes.widget.news.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalSize
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.oblera.publishing.hermes.widget.news.worker.WidgetNewsItemUi

@Composable
fun renderContent(
    textColorProvider: ColorProvider,
    item: WidgetNewsItemUi,
    showImage: Boolean,
) {
    // For example, a row with an image uses 12sp for the timestamp and 16sp for the title, while
    // one without uses 10sp and 12sp.
    val timestampItemFontSize = if (showImage) 12.sp else 10.sp
    val titleItemFontSize = if (showImage) 16.sp else 12.sp

    // A null timestamp or title renders as empty text rather than being skipped. The timestamp
    // colour comes from the item itself, while the title uses the provider passed in.
    Text(
        text = item.timestamp ?: "",
        style = TextStyle(
            color = ColorProvider(Color(item.timestampItemColor)),
            fontSize = timestampItemFontSize,
        ),
    )

    Text(
        text = item.title ?: "",
        style = TextStyle(
            color = textColorProvider,
            fontSize = titleItemFontSize,
            fontWeight = FontWeight.Bold,
        ),
    )
}

@Composable
fun widgetNewsItemRow(
    textColorProvider: ColorProvider,
    item: WidgetNewsItemUi,
    onClick: Action,
    modifier: GlanceModifier = GlanceModifier,
) {
    // LocalSize holds the size Glance is laying the widget out at, so the result can differ
    // between widget sizes.
    val width = LocalSize.current.width
    // The image is only shown when the widget is wider than the threshold size.
    val showImage = width > WidgetNews.EVENT_IMAGE_SIZE.width

    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick)
            .background(ColorProvider(Color(item.backgroundItemColor))),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // defaultWeight lets the text column take the width the image leaves, and the 8dp end
        // padding keeps the text off the image.
        Column(
            modifier = GlanceModifier
                .defaultWeight()
                .padding(end = 8.dp),
        ) {
            renderContent(textColorProvider, item, showImage)
        }
        if (showImage) {
            // A null image leaves only the text, even when the widget is wide enough to show one.
            item.image?.let {
                Image(
                    provider = ImageProvider(it),
                    contentDescription = null,
                    modifier = GlanceModifier
                        .size(64.dp),
                )
            }
        }
    }
}
