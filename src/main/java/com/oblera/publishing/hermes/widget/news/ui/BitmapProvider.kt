/*
 * Loads an image URL with Coil at a requested size of 128 and returns its bitmap, or null for a
 * null URL or any failure.
 */
package com.oblera.publishing.hermes.widget.news.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

class BitmapProvider(
    private val context: Context,
    private val imageLoader: ImageLoader,
) {
    suspend fun provideBitmap(imageUrl: String?): Bitmap? {
        return try {
            imageUrl?.let {
                // Hardware bitmaps are disabled, and an error result or a non-bitmap drawable
                // fails the casts below, so the catch returns null.
                val imageRequest = ImageRequest.Builder(context)
                    .data(it)
                    .allowHardware(false)
                    .size(128)
                    .build()
                ((imageLoader.execute(imageRequest) as SuccessResult).drawable as BitmapDrawable).bitmap
            }

        } catch (throwable: Throwable) {
            null
        }
    }
}
