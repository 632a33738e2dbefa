/*
 * Builds a TextStyle whose size, colour and line spacing come from resources, resolved once when
 * it is constructed, so the context is not kept afterwards.
 */
package com.oblera.publishing.hermes.typography

import android.content.Context
import android.graphics.Typeface
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat

/**
 * A [TextStyle] read from dimension and colour resources when it is created.
 */
open class ResourceTextStyle(
    context: Context,
    @DimenRes textSize: Int,
    override val typeface: Typeface?,
    @ColorRes textColor: Int? = null,
    @DimenRes lineSpacing: Int? = null,
    override val letterSpacing: Float = 0f,
    override val maxLines: Int = Int.MAX_VALUE,
    override val typefaceStyle: Int = Typeface.NORMAL,
    override val allCaps: Boolean = false,
) : TextStyle {
    override val textSize: Float = context.resources.getDimension(textSize)
    /**
     * A null colour id gives a null colour, with no resource lookup.
     */
    override val textColor: Int? = textColor?.let { ContextCompat.getColor(context, it) }
    /**
     * The same holds for line spacing; getDimension gives pixels, so 4dp on a screen of density
     * 2.0 reads as 8f.
     */
    override val lineSpacing: Float? = lineSpacing?.let { context.resources.getDimension(it) }
}
