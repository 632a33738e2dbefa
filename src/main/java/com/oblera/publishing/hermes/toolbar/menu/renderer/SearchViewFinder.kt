package com.oblera.publishing.hermes.toolbar.menu.renderer

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView

/**
 * The search field of the activity's toolbar, or null when none is shown.
 */
fun findSearchView(activity: Activity): SearchView? = activity.window.decorView.findSearchView()

private fun View.findSearchView(): SearchView? = when (this) {
    is SearchView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findSearchView() }
    else -> null
}
