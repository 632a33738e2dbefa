package com.oblera.publishing.hermes.ui.common.image

import android.content.Context
import android.widget.ImageView
import coil.imageLoader
import coil.load

/**
 * Loads images with the image loader of [context].
 */
class ImageLoaderGlide(
    private val context: Context,
) : ImageLoader {
    override fun load(image: ImageView, imageData: ImageLoaderSource) {
        image.load(imageData.url, context.imageLoader)
    }
}
