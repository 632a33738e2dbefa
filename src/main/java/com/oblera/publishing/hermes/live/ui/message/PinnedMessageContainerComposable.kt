/*
 * Stacks the theme's pinned label above a pinned message, applying the caller's modifier to the
 * column that holds both.
 */
package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme

/**
 * A pinned message: the theme's pinned label above the message [content].
 */
@Composable
fun PinnedMessageContainerComposable(
    modifier: Modifier,
    content: @Composable (Modifier) -> Unit,
) {
    Column(modifier = modifier) {
        LiveTheme.components.pinnedLabel(Modifier)
        // The content receives a top padding modifier so the message sits 8dp under the label.
        content(Modifier.padding(top = 8.dp))
    }
}
