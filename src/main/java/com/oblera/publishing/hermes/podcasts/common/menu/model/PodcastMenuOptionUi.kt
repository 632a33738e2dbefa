/*
 * One menu entry: Android string and drawable resource ids plus its action type.
 */
package com.oblera.publishing.hermes.podcasts.common.menu.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class PodcastMenuOptionUi(
    @StringRes val titleRes: Int,
    @DrawableRes val iconRes: Int,
    val type: PodcastMenuOptionType,
)
