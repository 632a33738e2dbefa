package com.oblera.publishing.hermes.section

/**
 * Gives the styles of the app's pages.
 */
interface PageStyleProvider {
    fun pageStyles(): List<PageStyle>
}
