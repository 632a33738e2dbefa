package com.oblera.publishing.hermes.section

/**
 * How a page of the app is coloured.
 */
sealed class PageStyle {
    /**
     * The page of the collection [collectionId] takes [themeColor], a colour string such as
     * "#E30613".
     */
    data class CollectionStyle(
        val collectionId: String,
        val themeColor: String,
    ) : PageStyle()
}
