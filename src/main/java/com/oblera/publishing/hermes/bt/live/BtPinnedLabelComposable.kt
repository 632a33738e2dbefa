/*
 * Draws a small label that reads as a pinned-post marker: a light grey rounded box holding a
 * localized text followed by a pin icon on one row. Text colour and style come from LiveTheme, and
 * the preview supplies that theme through LiveThemeComposable.
 */
package com.oblera.publishing.hermes.bt.live

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable

@Composable
fun BtPinnedLabelComposable(modifier: Modifier = Modifier) {
    // The caller's modifier comes before background in the chain, so any size or padding the
    // caller passes sits outside the grey fill.
    Box(
        modifier =
            modifier.background(
                color = Color(0xFFF1F1F3),
                shape = RoundedCornerShape(6.dp),
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(vertical = 4.dp, horizontal = 8.dp),
        ) {
            Text(
                text = stringResource(R.string.pinned_post),
                color = LiveTheme.colors.pinnedNormalText,
                style = LiveTheme.typography.pinnedTextComponentText,
                modifier = Modifier.padding(end = 8.dp),
            )
            Icon(
                painter = painterResource(R.drawable.ic_pin),
                tint = Color.Unspecified,
                contentDescription = null,
            )
        }
    }
}

@Preview
@Composable
private fun BtPinnedLabelPreview() {
    LiveThemeComposable {
        BtPinnedLabelComposable()
    }
}
