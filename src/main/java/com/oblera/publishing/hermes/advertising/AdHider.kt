package com.oblera.publishing.hermes.advertising

/**
 * Hides the ads the user asked to hide.
 */
fun interface AdHider {
    fun hide(adId: String)
}
