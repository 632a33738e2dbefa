/*
 * Draws an image that Coil loads from any model it accepts, scaled to fill the available width,
 * with no content description.
 */
package com.oblera.publishing.hermes.live.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun DefaultImageComposable(model: Any, modifier: Modifier = Modifier) {
    AsyncImage(
        model,
        contentDescription = null,
        contentScale = ContentScale.FillWidth,
        modifier = modifier,
    )
}
