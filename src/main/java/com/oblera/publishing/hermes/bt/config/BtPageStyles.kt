/*
 * Builds the list of per-collection page styles, pairing each collection id with a theme color
 * string read from Android string resources through the held Context. Colors are looked up again
 * on every call to pageStyles(). Seven entries share three color resources: the sport color is
 * used by three collections, the opinion color by three, and the culture color by one.
 */
package com.oblera.publishing.hermes.bt.config

import android.content.Context
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.section.PageStyle
import com.oblera.publishing.hermes.section.PageStyle.CollectionStyle
import com.oblera.publishing.hermes.section.PageStyleProvider

/**
 * Needs a Context only to reach its resources. No other state is kept, so each call returns a
 * fresh list in the same fixed order.
 */
class BtPageStyles(private val context: Context) : PageStyleProvider {
    /**
     * Each themeColor is the raw string from getString. A theme or locale change in the Context is
     * reflected the next time this is called.
     */
    override fun pageStyles(): List<PageStyle> =
        listOf(
            CollectionStyle(
                collectionId = SECTION_SPORT_ID,
                themeColor = context.resources.getString(R.string.section_color_sport),
            ),
            CollectionStyle(
                collectionId = SECTION_KULTUR_ID,
                themeColor = context.resources.getString(R.string.section_color_culture),
            ),
            CollectionStyle(
                collectionId = SECTION_DEBATT_ID,
                themeColor = context.resources.getString(R.string.section_color_opinion),
            ),
            CollectionStyle(
                collectionId = SECTION_KOMMENTAR_ID,
                themeColor = context.resources.getString(R.string.section_color_opinion),
            ),
            CollectionStyle(
                collectionId = SECTION_LEDER_ID,
                themeColor = context.resources.getString(R.string.section_color_opinion),
            ),
            CollectionStyle(
                collectionId = SECTION_SPREK_ID,
                themeColor = context.resources.getString(R.string.section_color_sport),
            ),
            CollectionStyle(
                collectionId = SECTION_FOTBALL_ID,
                themeColor = context.resources.getString(R.string.section_color_sport),
            ),
        )
        /**
         * The ids are compile-time constants private to this class, so the entries in pageStyles()
         * are the only place they are matched against collections.
         */
        companion object {
            /**
             * Collection ids are mostly guids, however in some cases custom ids are used - example "sport".
             */
            private const val SECTION_SPORT_ID = "sport"
            // Only SECTION_SPORT_ID is a readable word; the other ids here are opaque values
            // compared as plain strings.
            private const val SECTION_KULTUR_ID = "0745ba55-547e-4909-8e97-f057c0a7b0b"
            private const val SECTION_DEBATT_ID = "557b61ba-914a-4b5f-a239-a462c031ebef"
            private const val SECTION_KOMMENTAR_ID = "adb951e1-cf6f-40dc-9337-f2202ae6dbd2"
            private const val SECTION_LEDER_ID = "e986db3e-97d5-4d4a-b304-ecdebe45b1ff"
            private const val SECTION_SPREK_ID = "e986db3e-97d5-4d4a-b304-ecdebe45b1ff"
            private const val SECTION_FOTBALL_ID = "e986db3e-97d5-4d4a-b304-ecdebe45b1ff"
        }
}
