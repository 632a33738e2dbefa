package com.oblera.publishing.hermes.ui.common.configuration

import android.content.Context
import androidx.annotation.ColorInt

/**
 * A colour that is resolved against a context; null when it has no value there.
 */
fun interface ThemeColor {
    @ColorInt
    fun resolve(context: Context): Int?
}
