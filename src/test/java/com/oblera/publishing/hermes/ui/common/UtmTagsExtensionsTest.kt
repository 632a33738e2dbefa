/*
 * Checks under Robolectric that addUtmTags appends the share source and medium tags to a link,
 * starting a query when the link has none.
 */
package com.oblera.publishing.hermes.ui.common

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UtmTagsExtensionsTest {

    @Test
    fun sharedLinksCarryTheUtmTagsAfterTheirOwnQuery() {
        assertEquals(
            "https://example.com/news/i/abc?utm_source=androidapp&utm_medium=share",
            "https://example.com/news/i/abc".addUtmTags(),
        )
        // A link that already has a query keeps its parameters in order, and the tags follow with
        // & rather than a second ?.
        assertEquals(
            "https://example.com/search?q=bergen&page=2&utm_source=androidapp&utm_medium=share",
            "https://example.com/search?q=bergen&page=2".addUtmTags(),
        )
    }
}
