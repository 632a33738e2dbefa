package com.oblera.publishing.hermes.feature.article.live

import androidx.fragment.app.Fragment

/**
 * Gives the live videos of an article the [fragment] they play in.
 */
class MediaRootContextProvider(val fragment: Fragment)
