package com.oblera.publishing.hermes.ui.common

import androidx.fragment.app.Fragment

/**
 * Gives the fragment the main screen's navigation shows now, or null before one is shown.
 */
fun interface CurrentNavigationFragmentProvider {
    fun currentFragment(): Fragment?
}
