package com.oblera.publishing.hermes.bt

import android.content.Intent
import android.net.Uri
import com.oblera.publishing.hermes.live.fragment.LiveFragment
import com.oblera.publishing.hermes.web.WebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun liveLinkShowsTheFeedInBtsLookAndItsRelatedArticleOpens() {
        app.onboardingDone()
        app.serve(
            "live-api.example",
            "/feeds/42/messages",
            """{"messages":[{"id":"1","published":"2024-05-01T10:00:00Z","pinned":true,""" +
                """"components":[{"type":"text","text":"The road is closed"}]},""" +
                """{"id":"2","published":"2024-05-01T09:00:00Z","components":[{"type":"related",""" +
                """"title":"Why the road closed","url":"https://www.news-site.example/article/9",""" +
                """"imageUrl":"https://www.news-site.example/9.jpg","published":"2024-05-01T08:00:00Z"}]}]}""",
        )
        val activity = app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("bt://live/42"))).get()
        // This is a lambda, so every call reads the screen shown at that moment; while another
        // fragment is shown it yields nothing.
        val texts = { (activity.screen() as? LiveFragment)?.view?.composeTexts().orEmpty() }
        assertTrue(idle { "Why the road closed" in texts() })
        // Only the first message carries pinned:true and the served JSON holds no such word, so
        // the label comes from the app.
        assertTrue(texts().containsAll(listOf("Pinned", "The road is closed")))

        activity.screen()!!.requireView().tapText("Why the road closed")
        assertTrue(idle { activity.screen() is WebFragment })
        assertEquals("https://www.news-site.example/article/9", activity.screenUrl())
    }
}
