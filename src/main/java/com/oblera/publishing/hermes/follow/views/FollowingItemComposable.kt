/*
 * Renders one row of a follow list: the item's title on the left and a follow button on the right.
 * The button's label, its four colors and whether its notification icon shows are all chosen from
 * the item's isFollowing flag. Clicks are not handled here. Both callbacks go to
 * FollowButtonWithIcon together with the item, so the caller decides what following or unfollowing
 * does.
 */
package com.oblera.publishing.hermes.follow.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.oblera.publishing.hermes.follow.R
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * The caller's modifier is applied to the inner Row, not to the Column. Size or padding passed in
 * therefore shapes the row itself, while the Column keeps its default sizing.
 */
@Composable
fun FollowingItemComposable(
    uiFollowItem: UiFollowItem,
    modifier: Modifier = Modifier,
    onButtonClick: (UiFollowItem) -> Unit,
    notificationIconClick: (UiFollowItem) -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = uiFollowItem.title,
                modifier = Modifier
                    .padding(start = 16.dp, end = 8.dp)
                    .weight(1f),
                color = colorResource(id = R.color.e),
                fontSize = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            // Every choice below comes from the same isFollowing flag, so a followed item always
            // gets one label and color set and an unfollowed item the other. The icon tint reuses
            // the text color resources.
            val buttonText =
                if (uiFollowItem.isFollowing) stringResource(R.string.G) else stringResource(R.string.F)
            val backgroundColorRes = if (uiFollowItem.isFollowing) R.color.f else R.color.a
            val textColorRes = if (uiFollowItem.isFollowing) R.color.h else R.color.c
            val borderColorRes = if (uiFollowItem.isFollowing) R.color.g else R.color.b
            val iconColorRes = if (uiFollowItem.isFollowing) R.color.h else R.color.c
            FollowButtonWithIcon(
                item = uiFollowItem,
                buttonText = buttonText,
                onButtonClick = onButtonClick,
                notificationIconClick = notificationIconClick,
                containerColor = colorResource(id = backgroundColorRes),
                contentColor = colorResource(id = textColorRes),
                borderColor = colorResource(id = borderColorRes),
                iconColor = colorResource(id = iconColorRes),
                isNotificationIconVisible = uiFollowItem.isFollowing
            )
            // Keeps a fixed 16dp gap between the button and the row's end, matching the title's
            // 16dp start padding.
            Spacer(Modifier.width(16.dp))
        }
    }
}
