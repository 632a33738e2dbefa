/*
 * Rebuilds the indicator dots in a container on each call.
 */
package com.oblera.publishing.library.onboarding.ui

import android.graphics.Color
import android.view.View
import android.view.ViewGroup

/**
 * Draws one dot per screen into the container, the current screen's dot darker than the others.
 */
class DotIndicatorCreator : IndicatorCreator {

    override fun createIndicator(container: ViewGroup, info: IndicatorInfo) {
        // Cleared first, so a repeated call replaces the dots instead of adding more.
        container.removeAllViews()
        // Converts 8 dp to pixels, truncating: at density 2.75, 8 × 2.75 = 22 px.
        val size = (DOT_SIZE_DP * container.resources.displayMetrics.density).toInt()
        repeat(info.totalScreens) { position ->
            container.addView(
                View(container.context).apply {
                    // The end margin equals the dot size, so dots sit one dot width apart.
                    layoutParams = ViewGroup.MarginLayoutParams(size, size).apply { marginEnd = size }
                    setBackgroundColor(if (position == info.currentPos) Color.DKGRAY else Color.LTGRAY)
                },
            )
        }
    }

    private companion object {
        const val DOT_SIZE_DP = 8
    }
}
