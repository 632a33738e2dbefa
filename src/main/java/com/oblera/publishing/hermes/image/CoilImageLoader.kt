/*
 * Sends image requests to a shared Coil ImageLoader: the request takes its URL from the
 * ImageLoaderSource, targets the given ImageView and is built with the injected context.
 */
package com.oblera.publishing.hermes.image

import android.content.Context
import android.widget.ImageView
import coil.ImageLoader
import coil.request.ImageRequest
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import javax.inject.Inject

class CoilImageLoader @Inject constructor(
    private val context: Context,
    private val imageLoader: ImageLoader,
) {
    fun loadImage(imageView: ImageView, imageLoaderSource: ImageLoaderSource) {
        // enqueue only queues the request and returns; Coil fetches the image later and sets it on
        // the view.
        imageLoader.enqueue(
            ImageRequest.Builder(context)
                .data(imageLoaderSource.url)
                .target(imageView)
                .build(),
        )
    }
}
