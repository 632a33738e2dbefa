/*
 * Holds one news entry's display data, serializable with kotlinx.serialization; the Bitmap field
 * needs a custom serializer because Bitmap has no built-in one.
 */
package com.oblera.publishing.hermes.widget.news.worker

import android.graphics.Bitmap
import kotlinx.serialization.Serializable

@Serializable
data class WidgetNewsItemUi(
    val title: String?,
    @Serializable(with = BitmapSerializer::class)
    val image: Bitmap?,
    val articleId: String?,
    val targetUri: String?,
    val timestamp: String?,
    val backgroundItemColor: Int,
    val timestampItemColor: Int,
)
