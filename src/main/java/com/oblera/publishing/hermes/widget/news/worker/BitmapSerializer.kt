/*
 * Lets kotlinx.serialization store an optional Bitmap as one string. Serializing compresses the
 * bitmap to WebP at quality 80 and Base64-encodes the bytes, and deserializing reverses this.
 * Neither direction throws. A null bitmap, a failed compression or an exception becomes an empty
 * string, and a blank or undecodable string becomes null.
 */
package com.oblera.publishing.hermes.widget.news.worker

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Base64
import java.io.ByteArrayOutputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object BitmapSerializer : KSerializer<Bitmap?> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(serialName = "Bitmap", kind = PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Bitmap?) {
        if (value == null) {
            encoder.encodeString("")
            return
        }

        val base64 =
            try {
                ByteArrayOutputStream().use { stream ->
                    val format =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            Bitmap.CompressFormat.WEBP_LOSSY
                        } else {
                            @Suppress("DEPRECATION")
                            Bitmap.CompressFormat.WEBP
                        }
                    if (value.compress(format, 80, stream)) {
                        // NO_WRAP keeps the output on one line, and deserialize decodes with the
                        // same flag.
                        Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
                    } else {
                        null
                    }
                }
            } catch (e: Exception) {
                null
            }
        encoder.encodeString(base64 ?: "")
    }

    override fun deserialize(decoder: Decoder): Bitmap? {
        val base64 = decoder.decodeString()
        if (base64.isBlank()) return null

        return runCatching {
                val bytes = Base64.decode(base64, Base64.NO_WRAP)
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }
            .getOrNull()
    }
}
