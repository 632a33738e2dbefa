/*
 * Immutable display settings for an image component: a line limit defaulting to two, optional
 * byline and expand icons, and byline styling flags.
 */
package com.oblera.publishing.article.component.image

import androidx.annotation.DrawableRes
import com.oblera.publishing.article.R

data class ImageConfiguration(
    val maxLines: Int = 2,
    @DrawableRes val authorIcon: Int? = R.drawable.ic_byline_gray_16,
    @DrawableRes val expandIcon: Int? = null,
    val showMoreText: Boolean = true,
    val bylineCombined: Boolean = false,
    val isBylineAllCaps: Boolean = false,
    val bylineItalic: Boolean = false,
)
