/*
 * Builds the directions for opening a URL in the web screen; the only entry point is the
 * companion's actionToWeb.
 */
package com.oblera.publishing.hermes.web

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * Directions of the web graph's global action, opening a URL in the web screen.
 */
class NavWebDirections private constructor() {
    companion object {
        fun actionToWeb(
            title: String?,
            url: String,
            isArticle: Boolean,
        ): NavDirections = ActionToWeb(title, url, isArticle)
    }

    private data class ActionToWeb(
        private val title: String?,
        private val url: String,
        private val isArticle: Boolean,
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_web

        /**
         * A fresh Bundle is built on each read, and a null title is stored as a null string; the
         * url and isArticle keys are the ones WebFragment reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("title", title)
                putString("url", url)
                putBoolean("isArticle", isArticle)
            }
    }
}
