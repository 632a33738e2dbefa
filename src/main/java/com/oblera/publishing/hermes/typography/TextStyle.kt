package com.oblera.publishing.hermes.typography

import android.graphics.Typeface
import androidx.annotation.ColorInt

/**
 * How one kind of text is drawn: sizes are in pixels, colours are resolved colour values, and a
 * null colour or line spacing keeps what the text view already has.
 */
interface TextStyle {
    val textSize: Float
    val typeface: Typeface?
    @get:ColorInt val textColor: Int?
    val lineSpacing: Float?
    val letterSpacing: Float
    val maxLines: Int
    val typefaceStyle: Int
    val allCaps: Boolean
}
