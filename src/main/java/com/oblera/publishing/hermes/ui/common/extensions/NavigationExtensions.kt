package com.oblera.publishing.hermes.ui.common.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.oblera.publishing.hermes.ui.common.R

/**
 * Navigates the navigation host of the activity behind this context; throws when there is none.
 */
fun Context.navigate(directions: NavDirections) {
    Navigation.findNavController(findActivity(), R.id.nav_host_fragment).navigate(directions)
}

private tailrec fun Context.findActivity(): Activity = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> error("No activity behind $this")
}
