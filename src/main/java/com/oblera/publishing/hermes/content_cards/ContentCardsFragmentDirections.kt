/*
 * Wraps the content cards navigation action for callers.
 */
package com.oblera.publishing.hermes.content_cards

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Directions of the content cards graph.
 */
class ContentCardsFragmentDirections private constructor() {
    companion object {
        /**
         * The action has no arguments, so navigation uses its id alone.
         */
        fun toContentCards(): NavDirections = ActionOnlyNavDirections(R.id.toContentCards)
    }
}
