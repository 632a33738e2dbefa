/*
 * Robolectric test that walks the first-start onboarding one screen at a time. It then checks that
 * every screen was recorded in the app's preferences and that a second launch goes straight to the
 * front page. The shared helpers showing and click work together: showing waits for a header and
 * returns the root view, and click finds a button on that view by id.
 */
package com.oblera.publishing.hermes.bt

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.hermes.new_ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun firstStartShowsTheSixScreensOnceThenTheFrontPage() {
        val activity = app.launch().get()
        listOf("Welcome", "Podcasts", "News alerts").forEach { activity.showing(it).click(R.id.next) }
        activity.showing("Push notifications").click(R.id.skip)
        activity.showing("Log in").click(R.id.logIn)
        // Log in hands off to an outside ACTION_VIEW intent and leaves the Log in screen up, so
        // that screen is skipped next.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        activity.showing("Log in").click(R.id.skip)
        activity.showing("All set")
        assertTrue(idle { activity.destination() == R.id.newsfeedWebFragment })

        val preferences = ApplicationProvider.getApplicationContext<BtApp>().hermesPreferences
        // Each key gets the _screen suffix: podcast becomes podcast_screen. There are six keys,
        // one for each screen walked above.
        listOf("welcome", "podcast", "nyhetsvarsel", "push", "login", "finish").forEach {
            assertTrue(it, preferences.isOnboardingScreenShown("${it}_screen"))
        }
        // With every screen recorded, the new launch must reach the front page without any
        // onboarding.
        val second = app.launch().get()
        assertTrue(idle { second.destination() == R.id.newsfeedWebFragment })
    }
}

/** The onboarding screen once its header reads [header]. */
fun Activity.showing(header: String): View {
    assertTrue(header, idle { findViewById<TextView>(R.id.header)?.text?.toString() == header })
    // Returns the root view, so click can reach buttons outside the header's own parent.
    return requireViewById<View>(R.id.header).rootView
}

fun View.click(id: Int) {
    requireViewById<View>(id).performClick()
}

/**
 * Null while the nav controller has no destination. Throws if nav_host_fragment is absent or is
 * not a NavHostFragment.
 */
fun MainActivity.destination(): Int? =
    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .navController.currentDestination?.id
