/*
 * Pairs a front page name with a string resource id for its title.
 */
package com.oblera.publishing.hermes.library_bottom_nav.configuration

import androidx.annotation.StringRes

data class Frontpage(
    val name: String,
    @StringRes val title: Int
)
