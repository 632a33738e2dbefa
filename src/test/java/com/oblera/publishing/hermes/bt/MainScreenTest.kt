package com.oblera.publishing.hermes.bt

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment
import com.oblera.publishing.hermes.web.WebFragment
import com.oblera.publishing.onboarding.ui.OnboardingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun firstStartShowsTheOnboarding() {
        val activity = app.launch().get()
        assertTrue(idle { activity.screen() is OnboardingFragment })
    }

    @Test
    fun startWithTheOnboardingDoneShowsTheWebFrontPage() {
        app.onboardingDone()
        val activity = app.launch().get()
        assertTrue(idle { activity.screen() is NewsfeedWebFragment })
        assertEquals("https://www.news-site.example/", activity.screenUrl())
    }

    @Test
    fun toolbarShowsTheWeatherOnceAnHourAndOpensItsPage() {
        app.onboardingDone()
        app.serve(
            "www.news-site.example",
            WEATHER_PATH,
            """{"currentWeatherIconUrl":"https://www.news-site.example/sun.png","currentTemperature":"12°",""" +
                """"weatherPageUrl":"https://www.news-site.example/weather"}""",
        )
        val controller = app.launch()
        val activity = controller.get()
        // findViewById can return null until the toolbar exists, and the safe call keeps the wait
        // polling instead of failing.
        assertTrue(idle { activity.findViewById<TextView>(R.id.bt_weather_widget_temperature)?.text == "12°" })

        controller.pause().resume()
        // Gives any fetch started by the resume time to reach the server before the count, which
        // must still be one.
        idle(500)
        assertEquals(1, app.requests.count { it.path == WEATHER_PATH })

        (activity.requireViewById<TextView>(R.id.bt_weather_widget_temperature).parent as View).performClick()
        // The tap went to the temperature's parent view; the page expected is the weatherPageUrl
        // from the served JSON.
        assertTrue(idle { activity.screen() is WebFragment })
        assertEquals("https://www.news-site.example/weather", activity.screenUrl())
    }

    @Test
    fun articleLinkOfAViewIntentOpensTheArticle() {
        app.onboardingDone()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("bt://article/123"))
        val activity = app.launch(intent).get()
        assertTrue(idle { activity.screen() is WebFragment })
        assertEquals("https://www.news-site.example/article/123", activity.screenUrl())
    }

    private companion object {
        /**
         * Kept in encoded form because the server records and matches the path exactly as the
         * request sends it.
         */
        const val WEATHER_PATH = "/v%C3%A6ret/api/core-header/60.39299%7C5.32415"
    }
}
