/*
 * Declares the slots of the live screens as composable lambdas and fills them with default
 * composables. Screens call a slot through LiveTheme.components, and an app replaces one by
 * calling copy on the data class inside its LiveThemeConfig. The defaults read LiveTheme.colors
 * and LiveTheme.typography when they compose, not when this value is built. They therefore follow
 * whatever theme encloses them.
 */
package com.oblera.publishing.hermes.live.ui.theme

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.R
import com.oblera.publishing.hermes.live.ui.components.ComponentData
import com.oblera.publishing.hermes.live.ui.components.DefaultImageComposable
import com.oblera.publishing.hermes.live.ui.components.ImageComponentComposable
import com.oblera.publishing.hermes.live.ui.components.ImageComponentData
import com.oblera.publishing.hermes.live.ui.components.Orientation
import com.oblera.publishing.hermes.live.ui.components.SimpleChatBubbleComposable
import com.oblera.publishing.hermes.live.ui.message.FilledCircleComposable
import com.oblera.publishing.hermes.live.ui.message.PinnedMessageContainerComposable
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * The replaceable parts of the live screens. An app swaps a part by copying the defaults with its
 * own composable in that slot.
 */
data class LiveComponents(
    val timelinePoint: @Composable () -> Unit,
    val pinnedTimelinePoint: @Composable () -> Unit,
    val divider: @Composable () -> Unit,
    val chatBubble: @Composable (ComponentData, Color, Orientation, (NavigationData) -> Unit, Modifier) -> Unit,
    val image: @Composable (Any, Modifier) -> Unit,
    val relatedContent: @Composable (Any, String, String, Modifier) -> Unit,
    val imageComponent: @Composable (ImageComponentData, (NavigationData) -> Unit, Modifier) -> Unit,
    val pinnedLabel: @Composable (Modifier) -> Unit,
    val pinnedMessageContainer: @Composable (Modifier, @Composable (Modifier) -> Unit) -> Unit,
)

/**
 * Top-level default set, which LiveTheme.components also falls back to outside any
 * LiveThemeComposable. timelinePoint and pinnedTimelinePoint draw the same 8 dp circle in the
 * timelinePoint colour. chatBubble drops its Orientation argument, so the default bubble does not
 * vary with orientation.
 */
val liveDefaultComponents = LiveComponents(
    timelinePoint = { FilledCircleComposable(LiveTheme.colors.timelinePoint, modifier = Modifier.size(8.dp)) },
    pinnedTimelinePoint = { FilledCircleComposable(LiveTheme.colors.timelinePoint, modifier = Modifier.size(8.dp)) },
    divider = { HorizontalDivider(modifier = Modifier.padding(bottom = 16.dp)) },
    chatBubble = { data, backgroundColor, _, navigate, modifier ->
        SimpleChatBubbleComposable(data, backgroundColor, navigate, modifier = modifier)
    },
    image = { model, modifier -> DefaultImageComposable(model, modifier = modifier) },
    relatedContent = { model, published, title, modifier ->
        Row(modifier = modifier.border(1.dp, LiveTheme.colors.relatedArticleDateText, RoundedCornerShape(4.dp))) {
            // weight(1f) gives the text column all the row width left after the fixed-width image,
            // so long titles wrap instead of pushing the image out.
            Column(modifier = Modifier.weight(1f).padding(8.dp)) {
                // Arguments arrive as model, published, title, but the title is laid out first,
                // above the date.
                Text(title, style = LiveTheme.typography.relatedArticleTitle, color = LiveTheme.colors.text)
                // The date reuses relatedArticleDateText, the same colour as the card's 1 dp
                // border with 4 dp corners.
                Text(published, style = LiveTheme.typography.relatedArticleDate, color = LiveTheme.colors.relatedArticleDateText)
            }
            // Padding is applied inside the fixed 120 dp width, so the image itself gets 120 − 2×8
            // = 104 dp.
            DefaultImageComposable(model, modifier = Modifier.width(120.dp).padding(8.dp))
        }
    },
    imageComponent = { data, navigate, modifier -> ImageComponentComposable(data, navigate, modifier = modifier) },
    pinnedLabel = { modifier ->
        Text(
            text = stringResource(R.string.live_pinned_label),
            color = LiveTheme.colors.pinnedNormalText,
            style = LiveTheme.typography.pinnedTextComponentText,
            modifier = modifier,
        )
    },
    pinnedMessageContainer = { modifier, content -> PinnedMessageContainerComposable(modifier, content) },
)
