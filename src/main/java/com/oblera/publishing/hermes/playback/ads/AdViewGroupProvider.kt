/*
 * Supplies Media3 with one full-size FrameLayout that hosts ad UI, plus a list of overlay views
 * registered by callers. attachTo moves that container under the given view group and detachFrom
 * removes it. getAdOverlayInfos returns the live list itself, so later additions and removals show
 * through to anyone holding it.
 */
package com.oblera.publishing.hermes.playback.ads

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.media3.common.AdOverlayInfo
import androidx.media3.common.AdViewProvider
import com.oblera.publishing.hermes.ui.common.utils.removeFromParent
import javax.inject.Singleton

@Singleton
class AdViewGroupProvider(context: Context) : AdViewProvider {
    private val adViewGroup: ViewGroup =
        FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // With the container unfocusable and descendant focus blocked, key or D-pad focus
            // cannot land on ad views.
            isFocusable = false
            descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        }


    private val adOverlayInfos: MutableList<AdOverlayInfo> = mutableListOf()

    fun addAdOverlayInfo(adOverlayInfo: AdOverlayInfo) {
        adOverlayInfos.add(adOverlayInfo)
    }

    fun attachTo(viewGroup: ViewGroup) {
        // addView throws if the child still has a parent, so the container is first removed from
        // any previous one.
        adViewGroup.removeFromParent()
        viewGroup.addView(adViewGroup)
    }

    fun removeAdOverlayInfo(adOverlayInfo: AdOverlayInfo) {
        // This removes only the first equal entry and does nothing if the entry is absent.
        adOverlayInfos.remove(adOverlayInfo)
    }

    fun detachFrom(viewGroup: ViewGroup) {
        viewGroup.removeView(adViewGroup)
    }

    override fun getAdOverlayInfos(): List<AdOverlayInfo> = adOverlayInfos

    override fun getAdViewGroup(): ViewGroup = adViewGroup
}
