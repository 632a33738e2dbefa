package com.oblera.publishing.hermes.playback.cast

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.mediarouter.R
import androidx.mediarouter.app.MediaRouteButton
import kotlin.jvm.JvmOverloads

/**
 * [MediaRouteButton] whose current remote indicator drawable can be tinted with [setIconTint].
 */
class ColorableMediaRouteButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.mediaRouteButtonStyle
) : MediaRouteButton(context, attrs, defStyleAttr) {

    // The current remote indicator drawable, kept so the tint can be applied to it
    private var indicatorDrawable: Drawable? = null

    // Keep track of the current drawable so the tint can be applied to it
    override fun invalidateDrawable(drawable: Drawable) {
        // Any drawable the view invalidates is taken as the current indicator, so a later
        // setIconTint reaches it.
        indicatorDrawable = drawable
        super.invalidateDrawable(drawable)
    }

    /**
     * Tints only the drawable held now. It does nothing before one is set, and later drawables are
     * not tinted again.
     */
    fun setIconTint(color: Int) {
        indicatorDrawable?.setTint(color)
    }

    /**
     * A new drawable replaces the tinted one, so setIconTint must be called again for it.
     */
    override fun setRemoteIndicatorDrawable(drawable: Drawable?) {
        indicatorDrawable = drawable
        super.setRemoteIndicatorDrawable(drawable)
    }
}
