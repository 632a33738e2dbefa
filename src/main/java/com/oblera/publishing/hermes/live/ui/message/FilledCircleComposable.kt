/*
 * Draws a circle filled with the given colour; its size comes entirely from the caller's modifier.
 */
package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun FilledCircleComposable(color: Color, modifier: Modifier = Modifier) {
    Box(modifier = modifier.background(color, CircleShape))
}
