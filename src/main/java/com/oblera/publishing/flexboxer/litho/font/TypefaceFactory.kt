package com.oblera.publishing.flexboxer.litho.font

import android.content.Context
import android.graphics.Typeface

/**
 * The typefaces that flexbox layouts name by family and weight. A name with no registered
 * typeface falls back to the system family of that name, or the default one.
 */
class TypefaceFactory(context: Context) {
    private val typefaces = mutableMapOf<String, Typeface>()

    operator fun set(name: String, typeface: Typeface) {
        typefaces[name] = typeface
    }

    operator fun get(name: String): Typeface = typefaces[name] ?: Typeface.create(name, Typeface.NORMAL)
}
