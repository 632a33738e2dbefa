package com.oblera.publishing.hermes.ui.common.image

import android.widget.ImageView

/**
 * Loads the image that [imageData] names into [image].
 */
interface ImageLoader {
    fun load(image: ImageView, imageData: ImageLoaderSource)
}
