package com.oblera.publishing.hermes.ui.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One image of the gallery screen: its source URL, alt text and caption.
 */
@Parcelize
data class GalleryImageAsset(
    val src: String,
    val alt: String,
    val caption: String,
) : Parcelable
