/*
 * Builds the navigation directions for the gallery's global action: toGallery wraps the images and
 * starting index in a private ToGallery, whose arguments getter packs them into a new Bundle under
 * fixed keys.
 */
package com.oblera.gallery

import android.os.Bundle
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.ui.common.model.GalleryImageAsset

/**
 * Directions of the gallery graph's global action, carrying the images and the index to open at.
 */
class NavGalleryDirections private constructor() {
    companion object {
        /**
         * initialIndex defaults to 0 and is not checked against the array's size.
         */
        fun toGallery(
            galleryAssets: Array<GalleryImageAsset>,
            initialIndex: Int = 0,
        ): NavDirections = ToGallery(galleryAssets, initialIndex)
    }

    private class ToGallery(
        private val galleryAssets: Array<GalleryImageAsset>,
        private val initialIndex: Int,
    ) : NavDirections {
        override val actionId: Int = R.id.toGallery

        override val arguments: Bundle
            get() = Bundle().apply {
                putParcelableArray("galleryAssets", galleryAssets)
                putInt("initialIndex", initialIndex)
            }
    }
}
