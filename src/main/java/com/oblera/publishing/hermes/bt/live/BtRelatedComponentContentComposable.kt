/*
 * Draws a related-article card: a rounded, bordered box holding a row with the title and published
 * date stacked on the left and an image on the right. Styles and colors come from LiveTheme, which
 * the preview supplies by wrapping the card in LiveThemeComposable.
 */
package com.oblera.publishing.hermes.bt.live

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable

@Composable
fun BtRelatedComponentContentComposable(
    imageModel: Any,
    publishedDate: String,
    title: String,
    modifier: Modifier = Modifier
) {
    // The border goes on the caller's modifier, so any size or placement the caller sets applies
    // to the card's outline too.
    Box(
        modifier = modifier
            .border(
                1.dp,
                Color(0xFFDDDDDD),
                RoundedCornerShape(6.dp)
            )
    ) {
        Row(
            modifier = Modifier.padding(8.dp)
        ) {
            // Weight 1f gives the text column only the width left after the image's fixed 128 dp.
            // Long titles therefore wrap and stop at two lines with an ellipsis instead of pushing
            // the image out.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    title,
                    style = LiveTheme.typography.relatedArticleTitle,
                    color = LiveTheme.colors.text,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                Text(
                    publishedDate,
                    style = LiveTheme.typography.relatedArticleDate,
                    color = LiveTheme.colors.relatedArticleDateText,
                    modifier = Modifier.padding(top = 4.dp)
                )
            }

            // Padding comes after the size, so the 8 dp gap sits inside the 128 dp. That leaves a
            // 120 by 60 dp area for the image, and the clip rounds that area. With FillWidth, a
            // tall image is scaled to 120 dp wide and trimmed by the clip at 60 dp high.
            AsyncImage(
                imageModel,
                contentDescription = null,
                contentScale = ContentScale.FillWidth,
                modifier = Modifier
                    .width(128.dp)
                    .height(60.dp)
                    .padding(start = 8.dp)
                    .clip(RoundedCornerShape(6.dp))
            )
        }
    }
}

@Preview
@Composable
private fun BtRelatedComponentContentPreview() {
    LiveThemeComposable {
        // The long sample title shows the two-line ellipsis.
        BtRelatedComponentContentComposable(
            imageModel = "https://images.example/related-article.jpg",
            publishedDate = "3 Apr 2023",
            title = "The one news item you really need from us today is the one thing a news organisation shouldn't be.",
        )
    }
}
