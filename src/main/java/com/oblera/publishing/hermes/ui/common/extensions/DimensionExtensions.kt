/*
 * Converts a Compose Dp to pixels with the system display density.
 */
package com.oblera.publishing.hermes.ui.common.extensions

import android.content.res.Resources
import androidx.compose.ui.unit.Dp

fun Dp.dpToPx(): Float = value * Resources.getSystem().displayMetrics.density
