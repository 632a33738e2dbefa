/*
 * Robolectric tests of the news home-screen widget. Each test places the widget, answers the
 * collection request through app.serve or app.respond, and reads the widget's rows or whole view
 * through shared helpers. The before step resets the widget's stored state and the after step
 * removes the widget, so every test starts from a loading widget with none placed. The row test
 * follows the click through a chain of recorded intents until it reaches the app's main activity.
 */
package com.oblera.publishing.hermes.bt

import android.app.Activity
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.hermes.widget.news.R
import com.oblera.publishing.hermes.widget.news.ui.WidgetNewsEventsStateDefinition
import com.oblera.publishing.hermes.widget.news.worker.WidgetNewsStateUi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsWidgetTest {

    @get:Rule
    val app = AppRule()

    private val context = ApplicationProvider.getApplicationContext<BtApp>()

    /** The widget's state store is one per process and outlives each test's app: start as installed. */
    @Before
    fun freshWidgetState() = runBlocking<Unit> {
        WidgetNewsEventsStateDefinition.getDataStore(context, "").updateData { WidgetNewsStateUi.WidgetNewsLoadingUi }
    }

    @After
    fun removeWidget() = removeNewsWidget(context)

    @Test
    fun servedCollectionShowsItsRows() {
        serveCollection()
        placeNewsWidget(context)

        // idle's result is asserted, so the test fails unless both served items end up as rows.
        assertTrue(idle(20_000) { newsWidgetRows(context).size == 2 })
        // The last text of each row is its headline, in the order serveCollection serves them.
        assertEquals(listOf("First headline", "Second headline"), newsWidgetRows(context).map { texts(it).last() })
    }

    @Test
    fun failedFetchShowsTheErrorState() {
        // A 500 on the collection path should bring up the widget's error message instead of rows.
        app.respond(HOST, COLLECTION, 500)
        placeNewsWidget(context)

        val error = context.getString(R.string.hermes_widget_news_error_message)
        assertTrue(idle(20_000) { newsWidgetView(context)?.let { error in texts(it) } == true })
    }

    @Test
    fun rowOpensItsArticle() {
        // Needed because only this test goes on to launch the app's activity, which shows
        // onboarding first when it is not marked done.
        app.onboardingDone()
        serveCollection()
        placeNewsWidget(context)
        // Not asserted: if no row appears, first() on the next line throws instead.
        idle(20_000) { newsWidgetRows(context).isNotEmpty() }

        // Clicking the row starts an intermediate activity. Robolectric only records it, so it is
        // built and created by hand below.
        views(newsWidgetRows(context).first()).first { it.isClickable }.performClick()
        val trampoline = shadowOf(context).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(trampoline.component!!.className) as Class<Activity>, trampoline).create()
        var opened: Intent? = null
        idle { shadowOf(context).nextStartedActivity?.also { opened = it } != null }
        // The caught intent is passed to app.launch so the link reaches the main activity.
        val activity = app.launch(opened).get()
        idle(1_000)

        // The first row's target id, abc123, must end up as the article page on HOST with the same
        // id.
        assertEquals("https://$HOST/article/abc123", activity.screenUrl())
    }

    /**
     * Two items for the collection. Both have a title, a target and an id; only the first has a
     * publish time.
     */
    private fun serveCollection() = app.serve(
        HOST,
        COLLECTION,
        """{"objects":{"b1":{"type":"bundle","items":[
            {"title":{"value":"First headline"},"target":{"uri":"bt://article/abc123"},"customProperties":{"id":"abc123"},"changes":{"published":"2026-01-02T10:00:00+01:00"}},
            {"title":{"value":"Second headline"},"target":{"uri":"bt://article/def456"},"customProperties":{"id":"def456"}}]}}}""",
    )

    private companion object {
        const val HOST = "www.news-site.example"
        const val COLLECTION = "/irisx/v1/pages/collections/widget-news"
    }
}
