/*
 * Draws one row: an optional bell icon button followed by an outlined button with the given text,
 * both centered vertically. Each click hands the same UiFollowItem back to its own callback, so
 * the caller decides what following or notifications mean for that item.
 */
package com.oblera.publishing.hermes.follow.views

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * Follow button of one item, with the notification bell beside it when [isNotificationIconVisible].
 */
@Composable
fun FollowButtonWithIcon(
    item: UiFollowItem,
    buttonText: String,
    onButtonClick: (UiFollowItem) -> Unit,
    notificationIconClick: (UiFollowItem) -> Unit,
    containerColor: Color,
    contentColor: Color,
    borderColor: Color,
    iconColor: Color,
    isNotificationIconVisible: Boolean,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // When hidden, the bell is left out of the row entirely, so the button moves to the start
        // instead of leaving a gap.
        if (isNotificationIconVisible) {
            IconButton(onClick = { notificationIconClick(item) }) {
                // A null contentDescription gives the icon no spoken label for accessibility
                // services.
                Icon(
                    imageVector = Icons.Filled.Notifications,
                    contentDescription = null,
                    tint = iconColor,
                )
            }
        }
        // The colors are overridden here, while the border is a fixed 1 dp line in borderColor.
        OutlinedButton(
            onClick = { onButtonClick(item) },
            colors = ButtonDefaults.outlinedButtonColors(
                containerColor = containerColor,
                contentColor = contentColor,
            ),
            border = BorderStroke(1.dp, borderColor),
        ) {
            Text(text = buttonText)
        }
    }
}
