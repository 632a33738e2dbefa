/*
 * Opens the gallery screen showing just one image, taken from a JSON message sent by a web page.
 * The message is decoded as an OpenImageEntity and wrapped into a single GalleryImageAsset. The
 * work is launched in the application coroutine scope, so the caller does not wait for decoding or
 * navigation.
 */
package com.oblera.js

import android.content.Context
import com.oblera.gallery.NavGalleryDirections
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.ui.common.extensions.navigate
import com.oblera.publishing.hermes.ui.common.model.GalleryImageAsset
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class ImageOpenHandler @Inject constructor(
    private val context: Context,
    private val json: Json,
    private val applicationScopeProvider: ApplicationScopeProvider,
) {

    fun handleImageOpen(eventJson: String) {
        applicationScopeProvider.applicationScope.launch {
            // Failures (malformed JSON, navigation errors) are silently ignored
            runCatching {
                val openImageEntity = json.decodeFromString<OpenImageEntity>(eventJson)
                // A one-element array with an empty alt when none is given; toGallery gets no
                // start index here.
                val imageAssets = arrayOf(GalleryImageAsset(src=openImageEntity.src, alt=openImageEntity.alt ?: "", ""))

                context.navigate(NavGalleryDirections.toGallery(imageAssets))
            }
        }
    }

    companion object {
        private val TAG: String = ImageOpenHandler::class.java.simpleName
    }
}
