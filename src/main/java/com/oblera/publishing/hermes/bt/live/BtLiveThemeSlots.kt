/*
 * Bundles theme-specific composable slots as stateless lambda properties, each forwarding its
 * arguments to a shared live UI composable or a Bt-specific one. They add this theme's fixed
 * styling: 10dp timeline dots, a padded divider, 6dp rounded clipping and a bordered pinned
 * container. No state is shared between them, so they can be invoked independently and in any
 * order. Callers supply the data, navigation callbacks and modifiers.
 */
package com.oblera.publishing.hermes.bt.live

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.oblera.publishing.hermes.live.ui.components.ComponentData
import com.oblera.publishing.hermes.live.ui.components.DefaultImageComposable
import com.oblera.publishing.hermes.live.ui.components.ImageComponentComposable
import com.oblera.publishing.hermes.live.ui.components.ImageComponentData
import com.oblera.publishing.hermes.live.ui.components.Orientation
import com.oblera.publishing.hermes.live.ui.components.SimpleChatBubbleComposable
import com.oblera.publishing.hermes.live.ui.message.FilledCircleComposable
import com.oblera.publishing.hermes.live.ui.message.PinnedMessageContainerComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.routing.navigation.NavigationData

object BtLiveThemeSlots {

    internal val timelinePoint: @Composable () -> Unit = {
        FilledCircleComposable(
            LiveTheme.colors.timelinePoint,
            modifier = Modifier.size(10.dp),
        )
    }

    /**
     * Identical to timelinePoint, so pinned and unpinned entries show the same marker.
     */
    internal val pinnedTimelinePoint: @Composable () -> Unit = {
        FilledCircleComposable(
            LiveTheme.colors.timelinePoint,
            modifier = Modifier.size(10.dp),
        )
    }

    /**
     * The 16dp bottom padding separates the divider from what follows it, and the color value
     * matches the pinned container border.
     */
    internal val divider: @Composable () -> Unit = {
        HorizontalDivider(
            modifier = Modifier.padding(bottom = 16.dp),
            color = Color(0xFFDDDDDD),
        )
    }

    /**
     * The Orientation argument is discarded, so every bubble renders the same whichever side it
     * belongs to, and the caller's modifier is passed through unchanged.
     */
    internal val chatBubble:
        @Composable (ComponentData, Color, Orientation, (NavigationData) -> Unit, Modifier) -> Unit =
            { data, backgroundColor, _, navigate, modifier ->
                SimpleChatBubbleComposable(
                    data,
                    backgroundColor,
                    navigate,
                    modifier = modifier,
                )
            }

    /**
     * Clip is chained after the caller's modifier, so the 6dp rounded corners apply to the image
     * after any caller sizing; the model stays untyped and goes straight to
     * DefaultImageComposable.
     */
    internal val image: @Composable (Any, Modifier) -> Unit = { model, modifier ->
        DefaultImageComposable(
            model,
            modifier = modifier.clip(shape = RoundedCornerShape(6.dp)),
        )
    }

    /**
     * Arguments keep the order model, published, title when handed to
     * BtRelatedComponentContentComposable.
     */
    internal val relatedContent:
        @Composable (Any, String, String, Modifier) -> Unit =
            { model, published, title, modifier ->
                BtRelatedComponentContentComposable(
                    model,
                    published,
                    title,
                    modifier = modifier,
                )
            }

    /**
     * Pure pass-through with no theme styling added.
     */
    internal val imageComponent:
        @Composable (ImageComponentData, (NavigationData) -> Unit, Modifier) -> Unit =
            { imageComponentData, navigate, modifier ->
                ImageComponentComposable(
                    imageComponentData,
                    navigate,
                    modifier = modifier,
                )
            }

    internal val pinnedLabel: @Composable (Modifier) -> Unit = { modifier ->
        BtPinnedLabelComposable(modifier = modifier)
    }

    /**
     * Border comes before padding, so the 8dp side and 16dp top insets sit inside the 1dp rounded
     * outline; no bottom inset is added here.
     */
    internal val pinnedMessageContainer:
        @Composable (Modifier, @Composable (Modifier) -> Unit) -> Unit =
            { modifier, content ->
                PinnedMessageContainerComposable(
                    modifier
                        .border(
                            border = BorderStroke(1.dp, Color(0xFFDDDDDD)),
                            shape = RoundedCornerShape(6.dp),
                        )
                        .padding(start = 8.dp, top = 16.dp, end = 8.dp),
                    content,
                )
            }
}
