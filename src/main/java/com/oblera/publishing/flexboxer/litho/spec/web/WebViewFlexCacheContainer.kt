package com.oblera.publishing.flexboxer.litho.spec.web

import androidx.fragment.app.Fragment

/**
 * Keeps the web views of the flex boxes that [fragment] shows.
 */
class WebViewFlexCacheContainer(
    private val fragment: Fragment,
)
