/*
 * Draws a live post image through the theme's image slot at full width, with an optional caption
 * below it, and makes the whole column open the image's link when one is set.
 */
package com.oblera.publishing.hermes.live.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.routing.navigation.NavigationData

@Composable
fun ImageComponentComposable(
    data: ImageComponentData,
    navigate: (NavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    val url = data.url
    // The local copy of url lets the click lambda pass a non-null String; without a url the column
    // takes no clicks.
    Column(modifier = if (url != null) modifier.clickable { navigate(NavigationData(url)) } else modifier) {
        LiveTheme.components.image(data.imageUrl, Modifier.fillMaxWidth())
        // The caption is drawn only when set, 4dp under the image.
        data.caption?.let {
            Text(
                it,
                style = LiveTheme.typography.labelMedium,
                color = LiveTheme.colors.text,
                modifier = Modifier.padding(top = 4.dp),
            )
        }
    }
}
