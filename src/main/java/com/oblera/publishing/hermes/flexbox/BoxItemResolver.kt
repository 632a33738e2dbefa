package com.oblera.publishing.hermes.flexbox

import android.content.Context
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Shows the flexbox boxes of a page in a list.
 */
interface BoxItemResolver : ItemResolver {

    /**
     * Opens what a tapped box links to.
     */
    fun interface OnBoxClickedListener {
        fun onBoxClicked(context: Context, navigationData: NavigationData)
    }

    /**
     * Told when boxes come on screen.
     */
    interface BoxOnscreenListener
}
