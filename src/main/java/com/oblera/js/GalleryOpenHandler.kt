/*
 * Turns a JSON message from a web page into navigation to the gallery screen. The message is
 * decoded into an OpenGalleryEntity, each image becomes a GalleryImageAsset, and the array goes to
 * NavGalleryDirections.toGallery with a start index. The work runs in the application coroutine
 * scope, so the caller returns before anything is decoded.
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

class GalleryOpenHandler @Inject constructor(
    private val context: Context,
    private val json: Json,
    private val applicationScopeProvider: ApplicationScopeProvider,
) {
    fun handleGalleryOpen(eventJson: String) {
        applicationScopeProvider.applicationScope.launch {
            // Failures (malformed JSON, navigation errors) are silently ignored
            runCatching {
                val openGalleryEntity = json.decodeFromString<OpenGalleryEntity>(eventJson)
                // A missing alt becomes empty text, so the gallery never receives a null alt.
                val galleryAssets = openGalleryEntity.images.map { image ->
                    GalleryImageAsset(src = image.src, alt = image.alt ?: "", "")
                }.toTypedArray()

                context.navigate(
                    NavGalleryDirections.toGallery(
                        galleryAssets = galleryAssets,
                        initialIndex = openGalleryEntity.selectedIndex ?: 0,
                    )
                )
            }
        }
    }
}
