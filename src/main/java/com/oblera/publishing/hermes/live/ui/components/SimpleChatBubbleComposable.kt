/*
 * Draws one chat message as a rounded bubble of the given colour, in the theme's body text style,
 * and opens the message's link on tap when one is set.
 */
package com.oblera.publishing.hermes.live.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.routing.navigation.NavigationData

@Composable
fun SimpleChatBubbleComposable(
    data: ComponentData,
    backgroundColor: Color,
    navigate: (NavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    val url = data.url
    // Modifier order matters: clickable comes first so the whole bubble takes taps, and background
    // comes before padding so the colour fills the 12dp by 8dp inner space.
    Text(
        data.text,
        style = LiveTheme.typography.bodyMedium,
        color = LiveTheme.colors.text,
        modifier = (if (url != null) modifier.clickable { navigate(NavigationData(url)) } else modifier)
            .background(backgroundColor, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
    )
}
