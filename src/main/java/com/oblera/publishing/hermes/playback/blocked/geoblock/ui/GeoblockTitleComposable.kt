/*
 * Renders a geoblock title as bold, centred 20sp text in a resource colour, and passes the
 * caller's modifier straight through so the caller controls size and placement.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.oblera.publishing.hermes.playback.R

@Composable
fun GeoblockTitleComposable(text: String, modifier: Modifier = Modifier) {
  Text(
    text = text,
    modifier = modifier,
    color = colorResource(R.color.h),
    fontSize = 20.sp,
    fontWeight = FontWeight.Bold,
    textAlign = TextAlign.Center,
  )
}
