/*
 * Lays out a drawable above a text message in one Compose column; the caller's modifier comes
 * first, and the size, padding and centring are added after it.
 */
package com.oblera.publishing.hermes.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A centred picture over a message, for a screen with nothing to show.
 */
@Composable
fun EmptyView(
    message: String,
    @DrawableRes drawable: Int,
    modifier: Modifier = Modifier,
) {
    // Padding comes after fillMaxSize, so the 32 dp inset is taken from inside the full area
    // rather than shrinking the column.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The picture has no content description, so accessibility services treat it as decorative
        // and read only the message.
        Image(painter = painterResource(drawable), contentDescription = null)
        Text(
            text = message,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = 16.dp),
        )
    }
}
