/*
 * Draws a full-screen blocked-playback overlay: the video thumbnail at the back, then one variant
 * chosen by the GeoblockBlockedState value. The outer Box swallows taps so they never reach
 * content underneath. Only the BANK_ID variant has a button, and it forwards taps to
 * onButtonClicked. Each variant emits its elements straight into the Box, so they stack centred:
 * an icon or button in the middle, over a full-size Column that pushes its title toward the
 * bottom.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.oblera.publishing.hermes.core.playback.model.GeoblockBlockedState
import com.oblera.publishing.hermes.playback.R
import com.oblera.publishing.hermes.playback.blocked.ui.VideoThumbnail

@Composable
fun GeoblockBlockedStateComposable(
  imageUrl: String?,
  showOverlay: Boolean,
  geoblockBlockedState: GeoblockBlockedState,
  onButtonClicked: () -> Unit
) {
  // The remembered source keeps the same instance across recompositions, and the null indication
  // below means taps show no ripple.
  val interactionSource = remember { MutableInteractionSource() }
  // The empty click handler still consumes the tap, so the player behind cannot react while this
  // state is shown.
  Box(
    modifier = Modifier
      .fillMaxSize()
      .clickable(
        interactionSource = interactionSource,
        indication = null
      ) { /* Consume clicks */ },
    contentAlignment = Alignment.Center
  ) {
    // Box draws its children in order, so the thumbnail sits behind the icon, button and title.
    VideoThumbnail(imageUrl, showOverlay)
    // Every enum constant has a branch, so a new constant needs its own view here.
    when (geoblockBlockedState) {
      GeoblockBlockedState.EEA_LIMITED -> EeaLimitedView()
      GeoblockBlockedState.GEOBLOCK -> GeoblockView()
      GeoblockBlockedState.BANK_ID -> BankIdView(onButtonClicked)
    }
  }
}

@Composable
private fun BankIdView(onButtonClicked: () -> Unit) {
  // The Box centres the button. It fills the width less 32dp on each side, and the 50 percent
  // corner radius gives it a pill shape.
  Button(
    onClick = onButtonClicked,
    modifier = Modifier
      .height(48.dp)
      .fillMaxWidth()
      .padding(horizontal = 32.dp),
    shape = RoundedCornerShape(50),
    colors = ButtonDefaults.buttonColors(
      containerColor = colorResource(R.color.h),
      contentColor = colorResource(R.color.b)
    ),
    content = {
      Text(
        stringResource(R.string.n),
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold
      )
    }
  )
  // The Column is drawn over the button and fills the whole Box.
  Column(
    modifier =
    Modifier
      .fillMaxSize(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The weights 2.5 and 1 split the height 2.5:1. On a 700dp tall box, the spacer takes 500dp
    // and the title gets the lower 200dp.
    Spacer(Modifier.weight(2.5f))
    GeoblockTitleComposable(stringResource(R.string.o), Modifier.weight(1f).padding(horizontal = 8.dp))
  }
}

/**
 * The icon has a null contentDescription, so accessibility services treat it as decorative.
 */
@Composable
private fun EeaLimitedView() {
  Image(
    painter = painterResource(R.drawable.n),
    contentDescription = null,
    modifier = Modifier
      .size(48.dp)
  )
  Column(
    modifier =
    Modifier
      .fillMaxSize(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Spacer(Modifier.weight(2.5f))
    GeoblockTitleComposable(stringResource(R.string.m), Modifier.weight(1f).padding(horizontal = 8.dp))
  }
}

/**
 * Same layout as EeaLimitedView, with the same icon. Only the title string resource differs.
 */
@Composable
private fun GeoblockView() {
  Image(
    painter = painterResource(R.drawable.n),
    contentDescription = null,
    modifier = Modifier
      .size(48.dp)
  )
  Column(
    modifier =
    Modifier
      .fillMaxSize(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Spacer(Modifier.weight(2.5f))
    GeoblockTitleComposable(stringResource(R.string.p), Modifier.weight(1f).padding(horizontal = 8.dp))
  }
}
