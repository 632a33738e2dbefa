/*
 * Serializable display state for a news widget: header text, logo, colors and the news items it
 * lists.
 */
package com.oblera.publishing.hermes.widget.news.worker

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.serialization.Serializable

/**
 * The StringRes and DrawableRes fields hold resource ids, while the ColorInt fields hold packed
 * ARGB color values.
 */
@Serializable
data class WidgetNewsUi(
    @StringRes val titleHeaderRes: Int,
    @DrawableRes val logoRes: Int,
    @ColorInt
    val backgroundColor: Int,
    @ColorInt
    val textColor: Int,
    val items: List<WidgetNewsItemUi>,
)
