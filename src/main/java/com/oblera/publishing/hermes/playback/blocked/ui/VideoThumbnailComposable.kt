/*
 * Draws a video thumbnail: a remote image fills the width and is cropped to a square or 16:9
 * frame, with a dark gradient fading in over its bottom edge. VideoThumbnail wraps it and can add
 * a dimming layer on top.
 */
package com.oblera.publishing.hermes.playback.blocked.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

import com.oblera.publishing.hermes.playback.R

@Composable
fun VideoThumbnailComposable(imageUrl: String?, isSquare: Boolean) {
  Box(
    modifier = Modifier.fillMaxSize(),
    contentAlignment = Alignment.TopStart,
  ) {
    // Show a bundled placeholder in previews instead of loading the remote image
    val model = if (LocalInspectionMode.current) R.drawable.a else imageUrl

    AsyncImage(
      model = model,
      contentDescription = null,
      modifier = Modifier
        .fillMaxWidth()
        .aspectRatio(if (isSquare) 1f else 16f / 9f),
      contentScale = ContentScale.Crop,
    )

    // This is drawn after the image so it paints on top: an 88dp strip that runs from transparent
    // at its top to opaque 0xFF141415 at the bottom.
    Box(
      modifier = Modifier
        .align(Alignment.BottomCenter)
        .fillMaxWidth()
        .height(88.dp)
        .background(
          brush = Brush.verticalGradient(
            listOf(
              Color.Transparent,
              Color(0xFF141415),
            ),
          ),
        ),
    )
  }
}

/**
 * The 16:9 thumbnail, dimmed by a translucent overlay of its bottom gradient's colour when
 * [showOverlay].
 */
@Composable
fun VideoThumbnail(imageUrl: String?, showOverlay: Boolean) {
  VideoThumbnailComposable(imageUrl, isSquare = false)
  if (showOverlay) {
    // Uses the same colour as the gradient's end but with alpha 0x99, roughly 60% opacity, over
    // the whole available area.
    Box(modifier = Modifier.fillMaxSize().background(Color(0x99141415)))
  }
}
